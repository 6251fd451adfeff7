// Minecraft stand-in
package net.minecraft.world.biome;
import java.util.*;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	public Map<Object, List<Object>> lists = new HashMap<>();
	public void func_203611_a(Object stage, Object feature) { func_76747_a(stage).add(feature); }
	public List func_76747_a(Object classification) { return lists.computeIfAbsent(classification, key -> new ArrayList<>()); }
	public static class SpawnListEntry {
		public Object type;
		public SpawnListEntry(Object type, int weight, int minGroupCount, int maxGroupCount) { this.type = type; }
	}
}
