// Minecraft stand-in
package net.minecraft.world.gen.feature;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
public class OreFeature {
	public OreFeatureConfig config;
	public OreFeature(java.util.function.Function<Object, OreFeatureConfig> deserializer) {}
	public boolean func_212245_a(IWorld world, net.minecraft.world.gen.ChunkGenerator generator, java.util.Random rand, BlockPos pos, OreFeatureConfig config) {
		return config.target.test(world.func_180495_p(pos)) && world.func_180501_a(pos, config.state, 2);
	}
	public OreFeature func_225566_b_(OreFeatureConfig config) {
		this.config = config;
		return this;
	}
	public OreFeature func_227228_a_(Object placement) { return this; }
}
