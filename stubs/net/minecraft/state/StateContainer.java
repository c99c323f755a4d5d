// Minecraft stand-in
package net.minecraft.state;

public record StateContainer<O, S>(S func_177621_b) {
	public static class Builder<O, S> {
		/**
		 * Properties are dropped here, while Minecraft registers them.
		 */
		public Builder<O, S> func_206894_a(Property<?>... properties) { return this; }
	}
}
