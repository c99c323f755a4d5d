// Minecraft stand-in
package net.minecraft.util.math;

public class Vec3d {
	public double field_72450_a, field_72448_b, field_72449_c;
}
