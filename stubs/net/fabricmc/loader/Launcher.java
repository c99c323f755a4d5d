// Fabric loader stand-in
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		ForgeRegistryEntry.namespace = args[0];
		((ModInitializer) Class.forName(args[1]).getConstructor().newInstance()).onInitialize();
		((ClientModInitializer) Class.forName(args[2]).getConstructor().newInstance()).onInitializeClient();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet());
	}
}
