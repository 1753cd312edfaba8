// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.IntegerProperty (plain: only what the mod calls).
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name) {
		super(name);
	}

	/**
	 * The range is not checked; Minecraft throws on a negative or empty range.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name);
	}
}
