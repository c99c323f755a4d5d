// Minecraft stand-in
package net.minecraft.block;

import java.util.HashMap;

import net.minecraft.state.Property;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockReader;

public class BlockState extends HashMap<Property<?>, Object> {
	/**
	 * A property never set gives null here, where Minecraft throws IllegalArgumentException.
	 */
	public <T> T func_177229_b(Property<T> property) { return (T) get(property); }

	public <T> BlockState func_206870_a(Property<T> property, T value) {
		BlockState state = (BlockState) clone();
		state.put(property, value);
		return state;
	}

	public BlockState func_185907_a(Rotation rotation) { return this; }
	public Vec3d func_191059_e(IBlockReader world, BlockPos pos) { return null; }
}
