/*
 * Holds the block and item supplier lists that PebblesMod registers, plus the mod's elements. Each
 * element is built with this instance, so it can reach the shared lists.
 */
package net.mcreator.pebbles;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.pebbles.block.StonePebbleBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class PebblesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Declared after blocks and items so both lists already exist when the element's constructor
	 * runs with this.
	 */
	public final List<ModElement> modElements = List.of(new StonePebbleBlock(this));

	public static class ModElement {
		public @interface Tag {
		}

		protected final PebblesModElements elements;

		public ModElement(PebblesModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
