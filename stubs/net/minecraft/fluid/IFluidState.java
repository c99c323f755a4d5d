// Minecraft stand-in
package net.minecraft.fluid;

public interface IFluidState {
	Fluids func_206886_c();
}
