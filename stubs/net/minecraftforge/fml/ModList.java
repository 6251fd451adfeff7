// Forge stand-in
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModList {
	static ModList modList = new ModList();
	public static ModList get() { return modList; }
	public List<ModFileScanData> getAllScanData() throws Exception {
		return Collections.singletonList(new ModFileScanData(java.nio.file.Paths.get(ModList.class.getProtectionDomain().getCodeSource().getLocation().toURI())));
	}
}
