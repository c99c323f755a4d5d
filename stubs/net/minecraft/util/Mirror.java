// Minecraft stand-in
package net.minecraft.util;

public class Mirror {
	/**
	 * Gives null here; Minecraft's Mirror returns a Rotation.
	 */
	public Rotation func_185800_a(Direction side) { return null; }
}
