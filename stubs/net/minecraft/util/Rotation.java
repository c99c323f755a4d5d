// Minecraft stand-in
package net.minecraft.util;

public class Rotation {
	/**
	 * Returns the side unchanged here; Minecraft's Rotation turns it.
	 */
	public Direction func_185831_a(Direction side) { return side; }
}
