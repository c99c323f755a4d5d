/*
 * On client start, builds one client setup event and passes it to every element in the mod's
 * element list through clientLoad.
 */
package net.mcreator.pebbles;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Environment(EnvType.CLIENT)
public class PebblesModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		FMLClientSetupEvent event = new FMLClientSetupEvent();
		// All elements share this single event instance and are called in the list's iteration
		// order.
		PebblesMod.elements.modElements.forEach(element -> element.clientLoad(event));
	}
}
