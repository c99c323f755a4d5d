// Minecraft stand-in
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	/**
	 * Properties are ignored and states start empty whatever the builder got; Minecraft's Block
	 * keeps the properties and builds its states from the builder's properties.
	 */
	public Block(Properties properties) {
		func_206840_a(new StateContainer.Builder<>());
		field_176227_L = new StateContainer<>(defaultState = new BlockState());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	protected void func_180632_j(BlockState state) { defaultState = state; }
	public BlockState func_176223_P() { return defaultState; }
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) { return false; }
	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) { return false; }
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return null; }
	public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }
	public IFluidState func_204507_t(BlockState state) { return Fluids.EMPTY.func_207204_a(false); }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder loot) { return loot.drops(); }

	public enum OffsetType { XZ }

	public static class Properties {
		/**
		 * These setters ignore their arguments, which Minecraft's Properties stores.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int light) { return this; }
		public Properties func_226896_b_() { return this; }
	}
}
