// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState (plain: only what the mod calls).
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid type;
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Fluid type, Map<Property<?>, Comparable<?>> values) {
		this.type = type;
		this.values = values;
	}

	public Fluid m_76152_() {
		return type;
	}

	public BlockState m_76188_() {
		return type.m_5804_(this);
	}

	public boolean m_76170_() {
		return type.m_7444_(this);
	}

	public int m_76186_() {
		return type.m_7430_(this);
	}

	/**
	 * Skips the allowed-value check and makes a new state, not Minecraft's shared one.
	 */
	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		if (!type.m_76144_().m_61092_().contains(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + type);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new FluidState(type, changed);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// Missing property gives null; Minecraft throws.
		return (T) values.get(property);
	}
}
