// Stand-in for Minecraft's net.minecraft.world.entity.EntityType (plain: only what the mod calls).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * These constants have no factory, so m_20615_ on them throws NullPointerException, while
	 * Minecraft builds the entity.
	 */
	public static final EntityType<?> f_20458_ = new EntityType<>(null, MobCategory.CREATURE, false, 0.6F, 1.8F);
	public static final EntityType<?> f_20461_ = new EntityType<>(null, MobCategory.MISC, false, 0.25F, 0.25F);
	public static final EntityType<?> f_20468_ = new EntityType<>(null, MobCategory.CREATURE, false, 0.6F, 1.8F);
	public static final EntityType<?> f_20524_ = new EntityType<>(null, MobCategory.CREATURE, false, 0.6F, 1.8F);
	public static final EntityType<?> f_20532_ = new EntityType<>(null, MobCategory.MISC, false, 0.6F, 1.8F);
	public static final EntityType<?> f_20566_ = new EntityType<>(null, MobCategory.CREATURE, false, 0.6F, 1.8F);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width, height;

	public EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * These four Forge setters ignore their arguments here; Forge stores them on the builder.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/**
		 * The id is ignored in this stub.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, fireImmune, width, height);
		}
	}
}
