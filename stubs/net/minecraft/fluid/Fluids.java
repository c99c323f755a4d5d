// Minecraft stand-in
package net.minecraft.fluid;

public enum Fluids {
	EMPTY, field_204546_a, FLOWING_WATER;

	public IFluidState func_207204_a(boolean falling) { return () -> this; }
}
