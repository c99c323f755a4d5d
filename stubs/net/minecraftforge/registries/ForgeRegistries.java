// Forge stand-in
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import sun.misc.Unsafe;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();

	public static class Registry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
		/**
		 * This fills holders at once, unlike Forge, which applies them after registry events.
		 */
		public void register(V entry) {
			put(entry.getRegistryName(), entry);
			for (Field field : entry.getClass().getNestHost().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && holder.value().equals(entry.getRegistryName()) && field.getType().isInstance(entry))
					try {
						Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
						theUnsafe.setAccessible(true);
						Unsafe unsafe = (Unsafe) theUnsafe.get(null);
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
					} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
			}
		}
	}
}
