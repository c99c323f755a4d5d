// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	IFluidState func_204610_c(BlockPos pos);
}
