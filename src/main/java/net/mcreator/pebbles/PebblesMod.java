/*
 * On startup, calls initElements on each mod element, then registers every block supplier's value,
 * then every item supplier's value, into the Forge registries.
 */
package net.mcreator.pebbles;

import net.fabricmc.api.ModInitializer;
import net.minecraftforge.registries.ForgeRegistries;

public class PebblesMod implements ModInitializer {
	public static final PebblesModElements elements = new PebblesModElements();

	@Override
	public void onInitialize() {
		elements.modElements.forEach(PebblesModElements.ModElement::initElements);
		elements.blocks.forEach(block -> ForgeRegistries.BLOCKS.register(block.get()));
		elements.items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
	}
}
