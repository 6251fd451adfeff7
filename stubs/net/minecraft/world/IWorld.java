// Minecraft stand-in
package net.minecraft.world;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
public class IWorld {
	java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();
	DimensionType dimension;
	public IWorld(DimensionType dimension) { this.dimension = dimension; }
	public DimensionType func_201675_m() { return dimension; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
}
