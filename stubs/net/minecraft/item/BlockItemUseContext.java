// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public record BlockItemUseContext(IBlockReader func_195991_k, BlockPos func_195995_a, Direction func_195992_f) {}
