/*
 * Collects the mod's world-generation features in one place: each static field registers a Feature
 * supplier under the astral_dimension namespace and, through the same register call, queues a
 * record holding its generation step, target biomes and placed-feature supplier. When
 * BiomeLoadingEvent fires for a biome, addFeaturesToBiomes walks that queue and appends each
 * matching placed feature to the biome's generation settings. The queue and the DeferredRegister
 * are static state filled during class initialization. Both must therefore be initialized before
 * the first field that calls register.
 */
package net.mcreator.astraldimension.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.astraldimension.world.features.AmethystSpike1Feature;
import net.mcreator.astraldimension.world.features.AmethystSpike2Feature;
import net.mcreator.astraldimension.world.features.BuriedSandstoneTowerFeature;
import net.mcreator.astraldimension.world.features.DeadCorals1StructureFeature;
import net.mcreator.astraldimension.world.features.DeadCorals2StructureFeature;
import net.mcreator.astraldimension.world.features.DeadCorals3StructureFeature;
import net.mcreator.astraldimension.world.features.GlowstoneCraterFeature;
import net.mcreator.astraldimension.world.features.HugeFieryMushroomFeature;
import net.mcreator.astraldimension.world.features.LargeSludgyBoneFeature;
import net.mcreator.astraldimension.world.features.LavaWellFeature;
import net.mcreator.astraldimension.world.features.LuminousTreeFeature;
import net.mcreator.astraldimension.world.features.RedSandstoneTowerFeature;
import net.mcreator.astraldimension.world.features.SanctuarySpawnerStructureFeature;
import net.mcreator.astraldimension.world.features.ShortLuminousTreeFeature;
import net.mcreator.astraldimension.world.features.SludgyFossileHeadFeature;
import net.mcreator.astraldimension.world.features.SmallAmethystSpikeFeature;
import net.mcreator.astraldimension.world.features.SmallredsandstonetowerFeature;
import net.mcreator.astraldimension.world.features.lakes.WitheringVoidLiquidFeature;
import net.mcreator.astraldimension.world.features.ores.AstralCoalOreFeature;
import net.mcreator.astraldimension.world.features.ores.AstralStoneFeature;
import net.mcreator.astraldimension.world.features.ores.BrokenBoneBlocksFeature;
import net.mcreator.astraldimension.world.features.ores.CrackedAstralStoneBricksFeature;
import net.mcreator.astraldimension.world.features.ores.SludgeBlockFeature;
import net.mcreator.astraldimension.world.features.ores.SoulBlockFeature;
import net.mcreator.astraldimension.world.features.ores.VoidMyceliumFeature;
import net.mcreator.astraldimension.world.features.plants.AmethystTulipFeature;
import net.mcreator.astraldimension.world.features.plants.BoneShardsFeature;
import net.mcreator.astraldimension.world.features.plants.DeadKelpFeature;
import net.mcreator.astraldimension.world.features.plants.DeadSeagrassFeature;
import net.mcreator.astraldimension.world.features.plants.FieryMushroomFeature;
import net.mcreator.astraldimension.world.features.plants.FieryRootsFeature;
import net.mcreator.astraldimension.world.features.plants.FieryVinesFeature;
import net.mcreator.astraldimension.world.features.plants.HugeBoneFeature;
import net.mcreator.astraldimension.world.features.plants.SmallCactusFeature;
import net.mcreator.astraldimension.world.features.plants.SoulGrowthFeature;
import net.mcreator.astraldimension.world.features.plants.VoidMushroomFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the annotation subscribes the static handler to the Forge event bus, which is
 * where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class AstralDimensionModFeatures {
	/**
	 * Holds the Feature suppliers until registration time; an entry named astral_stone becomes
	 * astral_dimension:astral_stone. Suppliers are only invoked once this DeferredRegister is
	 * registered on the mod event bus, so the RegistryObject fields below hold no feature before
	 * then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "astral_dimension");

	/**
	 * Biome-injection plans, kept in the declaration order of the fields below. It must stay above
	 * them: static initializers run top to bottom, so if this line moved below ASTRAL_STONE, the
	 * first register call would hit a null list and class initialization would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Pairs each Feature registration with its biome-injection plan, so one call per field keeps
	 * the two in step. The plan is queued before REGISTRY.register runs, and the returned
	 * RegistryObject is what the field stores.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per loaded biome. A registration whose biome set is null applies to every biome;
	 * otherwise it applies only if the set contains the biome's id. For example, if
	 * AstralStoneFeature.GENERATE_BIOMES held a single biome id, loading that biome appends the
	 * astral stone placement to its UNDERGROUND_ORES list, while loading any other biome adds
	 * nothing for it.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The null check comes first, so a null set means all biomes instead of throwing; an
			// empty set, by contrast, matches no biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// getFeatures returns the list for that step and add appends to it, so features
				// sharing a step land after any already present, in the order their fields are
				// declared here. The supplier is resolved here at biome load, not when the field
				// is built, and is called again for each matching biome.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * One queued injection: the generation step, the set of biome ids (null meaning every biome)
	 * and a deferred source for the placed feature. Because that source is a Supplier, the
	 * placement is only fetched when addFeaturesToBiomes calls get().
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * Every field below follows this pattern: registry name, the feature class's feature factory,
	 * then a plan built from that class's GENERATE_BIOMES and placedFeature. The step decides
	 * where in a biome's decoration order the feature runs; this entry and the other ores-package
	 * entries use UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> ASTRAL_STONE = register("astral_stone", AstralStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AstralStoneFeature.GENERATE_BIOMES, AstralStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASTRAL_COAL_ORE = register("astral_coal_ore", AstralCoalOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, AstralCoalOreFeature.GENERATE_BIOMES, AstralCoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRACKED_ASTRAL_STONE_BRICKS = register("cracked_astral_stone_bricks",
			CrackedAstralStoneBricksFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					CrackedAstralStoneBricksFeature.GENERATE_BIOMES, CrackedAstralStoneBricksFeature::placedFeature));
	/**
	 * Entries from the plants package, starting here, use VEGETAL_DECORATION; within that step
	 * they are appended in field order, tulips before fiery mushrooms and so on.
	 */
	public static final RegistryObject<Feature<?>> AMETHYST_TULIP = register("amethyst_tulip", AmethystTulipFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, AmethystTulipFeature.GENERATE_BIOMES, AmethystTulipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOM = register("fiery_mushroom", FieryMushroomFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, FieryMushroomFeature.GENERATE_BIOMES, FieryMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FIERY_ROOTS = register("fiery_roots", FieryRootsFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, FieryRootsFeature.GENERATE_BIOMES, FieryRootsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FIERY_VINES = register("fiery_vines", FieryVinesFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, FieryVinesFeature.GENERATE_BIOMES, FieryVinesFeature::placedFeature));
	/**
	 * Declared among the vegetal entries, but its step is UNDERGROUND_ORES, so it joins that list
	 * after the three ore entries above; relative order only matters within one step.
	 */
	public static final RegistryObject<Feature<?>> VOID_MYCELIUM = register("void_mycelium", VoidMyceliumFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, VoidMyceliumFeature.GENERATE_BIOMES, VoidMyceliumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VOID_MUSHROOM = register("void_mushroom", VoidMushroomFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, VoidMushroomFeature.GENERATE_BIOMES, VoidMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOUL_BLOCK = register("soul_block", SoulBlockFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, SoulBlockFeature.GENERATE_BIOMES, SoulBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOUL_GROWTH = register("soul_growth", SoulGrowthFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, SoulGrowthFeature.GENERATE_BIOMES, SoulGrowthFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEAD_SEAGRASS = register("dead_seagrass", DeadSeagrassFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, DeadSeagrassFeature.GENERATE_BIOMES, DeadSeagrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEAD_KELP = register("dead_kelp", DeadKelpFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, DeadKelpFeature.GENERATE_BIOMES, DeadKelpFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SLUDGE_BLOCK = register("sludge_block", SludgeBlockFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, SludgeBlockFeature.GENERATE_BIOMES, SludgeBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BROKEN_BONE_BLOCKS = register("broken_bone_blocks", BrokenBoneBlocksFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BrokenBoneBlocksFeature.GENERATE_BIOMES,
					BrokenBoneBlocksFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BONE_SHARDS = register("bone_shards", BoneShardsFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, BoneShardsFeature.GENERATE_BIOMES, BoneShardsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HUGE_BONE = register("huge_bone", HugeBoneFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, HugeBoneFeature.GENERATE_BIOMES, HugeBoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_CACTUS = register("small_cactus", SmallCactusFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, SmallCactusFeature.GENERATE_BIOMES, SmallCactusFeature::placedFeature));
	/**
	 * The only entry using the LAKES step, taking its placement from the lakes package.
	 */
	public static final RegistryObject<Feature<?>> WITHERING_VOID_LIQUID = register("withering_void_liquid", WitheringVoidLiquidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, WitheringVoidLiquidFeature.GENERATE_BIOMES, WitheringVoidLiquidFeature::placedFeature));
	/**
	 * From here the root-package features use SURFACE_STRUCTURES, appended in field order.
	 */
	public static final RegistryObject<Feature<?>> HUGE_FIERY_MUSHROOM = register("huge_fiery_mushroom", HugeFieryMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HugeFieryMushroomFeature.GENERATE_BIOMES,
					HugeFieryMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_AMETHYST_SPIKE = register("small_amethyst_spike", SmallAmethystSpikeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallAmethystSpikeFeature.GENERATE_BIOMES,
					SmallAmethystSpikeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMETHYST_SPIKE_1 = register("amethyst_spike_1", AmethystSpike1Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, AmethystSpike1Feature.GENERATE_BIOMES, AmethystSpike1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AMETHYST_SPIKE_2 = register("amethyst_spike_2", AmethystSpike2Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, AmethystSpike2Feature.GENERATE_BIOMES, AmethystSpike2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LAVA_WELL = register("lava_well", LavaWellFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, LavaWellFeature.GENERATE_BIOMES, LavaWellFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUMINOUS_TREE = register("luminous_tree", LuminousTreeFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, LuminousTreeFeature.GENERATE_BIOMES, LuminousTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SLUDGY_FOSSILE_HEAD = register("sludgy_fossile_head", SludgyFossileHeadFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SludgyFossileHeadFeature.GENERATE_BIOMES,
					SludgyFossileHeadFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHORT_LUMINOUS_TREE = register("short_luminous_tree", ShortLuminousTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShortLuminousTreeFeature.GENERATE_BIOMES,
					ShortLuminousTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEAD_CORALS_1_STRUCTURE = register("dead_corals_1_structure", DeadCorals1StructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeadCorals1StructureFeature.GENERATE_BIOMES,
					DeadCorals1StructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEAD_CORALS_2_STRUCTURE = register("dead_corals_2_structure", DeadCorals2StructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeadCorals2StructureFeature.GENERATE_BIOMES,
					DeadCorals2StructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEAD_CORALS_3_STRUCTURE = register("dead_corals_3_structure", DeadCorals3StructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeadCorals3StructureFeature.GENERATE_BIOMES,
					DeadCorals3StructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_SANDSTONE_TOWER = register("red_sandstone_tower", RedSandstoneTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RedSandstoneTowerFeature.GENERATE_BIOMES,
					RedSandstoneTowerFeature::placedFeature));
	/**
	 * The registry name is a single lowercase word, giving the id
	 * astral_dimension:smallredsandstonetower; changing the string changes that id.
	 */
	public static final RegistryObject<Feature<?>> SMALLREDSANDSTONETOWER = register("smallredsandstonetower", SmallredsandstonetowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallredsandstonetowerFeature.GENERATE_BIOMES,
					SmallredsandstonetowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWSTONE_CRATER = register("glowstone_crater", GlowstoneCraterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowstoneCraterFeature.GENERATE_BIOMES,
					GlowstoneCraterFeature::placedFeature));
	/**
	 * The one root-package feature placed in UNDERGROUND_STRUCTURES instead of SURFACE_STRUCTURES,
	 * so it runs in a different step from its neighbours.
	 */
	public static final RegistryObject<Feature<?>> SANCTUARY_SPAWNER_STRUCTURE = register("sanctuary_spawner_structure",
			SanctuarySpawnerStructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
					SanctuarySpawnerStructureFeature.GENERATE_BIOMES, SanctuarySpawnerStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_SLUDGY_BONE = register("large_sludgy_bone", LargeSludgyBoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargeSludgyBoneFeature.GENERATE_BIOMES,
					LargeSludgyBoneFeature::placedFeature));
	/**
	 * As the last field, its placement is appended after every other SURFACE_STRUCTURES entry from
	 * this class in each biome it targets.
	 */
	public static final RegistryObject<Feature<?>> BURIED_SANDSTONE_TOWER = register("buried_sandstone_tower", BuriedSandstoneTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BuriedSandstoneTowerFeature.GENERATE_BIOMES,
					BuriedSandstoneTowerFeature::placedFeature));
}
