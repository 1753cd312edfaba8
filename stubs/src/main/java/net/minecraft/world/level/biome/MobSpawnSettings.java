// Stand-in for Minecraft's net.minecraft.world.level.biome.MobSpawnSettings (plain: only what the mod calls).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/**
 * Groups spawner entries by mob category; building copies each list, and a category never added
 * reads as an empty list.
 */
public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;

	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public List<SpawnerData> m_151798_(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			Map<MobCategory, List<SpawnerData>> copy = new HashMap<>();
			spawners.forEach((category, list) -> copy.put(category, List.copyOf(list)));
			return new MobSpawnSettings(copy);
		}
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int weight;
		public final int f_48405_;
		public final int f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}
	}
}
