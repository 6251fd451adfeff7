// Minecraft stand-in
package net.minecraft.world.gen.feature;
import java.util.function.Predicate;
import net.minecraft.block.BlockState;
public class OreFeatureConfig {
	Predicate<BlockState> target;
	BlockState state;
	public OreFeatureConfig(Predicate<BlockState> target, BlockState state, int size) {
		this.target = target;
		this.state = state;
	}
	public static OreFeatureConfig func_214641_a(Object dynamic) { return null; }
	public static class FillerBlockType {
		public static Predicate<BlockState> create(String name, String nameInConfig, Predicate<BlockState> predicate) { return predicate; }
	}
}
