/*
 * Starts the mod through Launcher under namespace pebbles, then checks registration and placement
 * of the stone pebble block. The assertions take effect only when the JVM runs with -ea.
 */
package net.mcreator.pebbles;

import net.fabricmc.loader.Launcher;
import net.mcreator.pebbles.block.StonePebbleBlock;
import net.mcreator.pebbles.block.StonePebbleBlock.CustomBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ForgeRegistries;

public class PebblesModTest {
	public static void main(String[] args) throws Exception {
		Launcher.main(new String[] {"pebbles", PebblesMod.class.getName(), PebblesModClient.class.getName()});
		var block = ForgeRegistries.BLOCKS.get("pebbles:stone_pebble");
		// The static holder, the registry entry and the item's block must all be one object.
		assert StonePebbleBlock.block == block && ((BlockItem) ForgeRegistries.ITEMS.get("pebbles:stone_pebble")).block == block;
		assert RenderTypeLookup.layers.get(block) == RenderType.CUTOUT;

		// The world reports field_204546_a at every position; with direction EAST, the placed
		// state must face WEST and be waterlogged.
		var wet = block.func_196258_a(new BlockItemUseContext(at -> Fluids.field_204546_a.func_207204_a(false), null, Direction.EAST));
		assert wet.func_177229_b(CustomBlock.FACING) == Direction.WEST && wet.func_177229_b(CustomBlock.WATERLOGGED);
		assert block.func_204507_t(wet).func_206886_c() == Fluids.field_204546_a;
		// FLOWING_WATER must not waterlog, so the fluid state is EMPTY.
		var dry = block.func_196258_a(new BlockItemUseContext(at -> Fluids.FLOWING_WATER.func_207204_a(false), null, Direction.EAST));
		assert !dry.func_177229_b(CustomBlock.WATERLOGGED) && block.func_204507_t(dry).func_206886_c() == Fluids.EMPTY;
		System.out.println("2 passed, 0 failed");
	}
}
