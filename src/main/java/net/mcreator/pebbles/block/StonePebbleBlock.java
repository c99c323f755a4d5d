/*
 * Defines a small decorative block that can face one of four horizontal directions and can hold
 * water, plus the item that places it. initElements queues factories for the block and its item,
 * and on the client clientLoad assigns its render layer. The inner block class keeps FACING and
 * WATERLOGGED in its state. It sets both when placed, returns water while waterlogged, picks a
 * thin hitbox from the facing, and drops one fixed item when the normal loot is empty.
 */
package net.mcreator.pebbles.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pebbles.PebblesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PebblesModElements.ModElement.Tag
public class StonePebbleBlock extends PebblesModElements.ModElement {
	/**
	 * Filled in from the registry entry named "stone_pebble", the name the constructor of
	 * CustomBlock registers; it stays null until that injection runs.
	 */
	@ObjectHolder("pebbles:stone_pebble")
	public static final Block block = null;

	public StonePebbleBlock(PebblesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This factory reads the static block field, so it has to run only after the block has
		// been registered and injected there, or BlockItem gets null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, since render layers do not exist on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
public static class CustomBlock extends Block implements IWaterLoggable {
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

	
	public CustomBlock() {
	        super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185851_d).func_200948_a(0.0F, 5.0F).func_200951_a(0).func_226896_b_());
	        // Every placed state starts from this default (NORTH, not waterlogged) before
	        // placement overrides both values.
	        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
		    setRegistryName("stone_pebble");
	}

	 
	@Override
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
 	    Vec3d vec3d = state.func_191059_e(world, pos);
 	    
        // Each case chooses its own six corner numbers; all four keep the same height, 0.0 to
        // 0.125 on the vertical axis, so the shape stays a low sliver.
        switch(state.func_177229_b(FACING)) {
			// The box is moved by the state's offset vector, so the hitbox follows the XZ offset
			// that func_176218_Q turns on.
			case NORTH: return VoxelShapes.func_197873_a(0.8D, 0.0D, 0.8D ,0.1D, 0.125D, 0.1D).func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
          	case WEST: return VoxelShapes.func_197873_a(0.8D, 0.0D, 0.2D ,0.1D, 0.125D, 0.9D).func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
          	case EAST: return VoxelShapes.func_197873_a(0.2D, 0.0D, 0.8D ,0.9D, 0.125D, 0.1D).func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
          	default: return VoxelShapes.func_197873_a(0.2D, 0.0D, 0.2D ,0.9D, 0.125D, 0.9D).func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
        }
	} 
 
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
         // Both properties must be declared here, or setting them in the constructor and at
         // placement would fail.
         builder.func_206894_a(FACING, WATERLOGGED);
    }
    
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }
    
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Reads the fluid already at the placement position; only Fluids.field_204546_a counts, so
		// any other fluid leaves the block dry.
		boolean waterlogged = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED,waterlogged);
	}

	@Override
	public IFluidState func_204507_t(BlockState state) {
		// Mirrors the placement check: a waterlogged state reports that same fluid, otherwise the
		// superclass decides.
		return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}
	
	public Block.OffsetType func_176218_Q() {
		return Block.OffsetType.XZ;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Normal loot wins whenever it yields anything; the fallback below applies only to an
		// empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.field_150348_b, 1));
	}
}
}
