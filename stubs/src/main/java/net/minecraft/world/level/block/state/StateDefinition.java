// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition (plain: only what the mod calls).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Keeps a copy of the builder's properties and one given state; it builds no state per value
 * combination.
 */
public class StateDefinition<O, S> {
	private final List<Property<?>> properties;
	private final S any;

	public StateDefinition(Builder<O, S> builder, S any) {
		this.properties = List.copyOf(builder.properties);
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public Collection<Property<?>> m_61092_() {
		return properties;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
