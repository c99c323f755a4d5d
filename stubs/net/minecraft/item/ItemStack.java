// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.block.Block;

public record ItemStack(Block item, int count) {}
