/*
 * Checks the mod's world generation in the astral level and the overworld of one Launcher.load()
 * server. It reads the placed features that each mod biome lists per decoration step. It posts a
 * BiomeLoadingEvent for a vanilla desert to see what the mod adds there. It places single
 * configured features at chosen spots with seeded or fixed randomness and reads which templates
 * the structure manager recorded. Most feature tests repeat the placement in the overworld and
 * expect it to fail.
 */
package net.mcreator.astraldimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import net.mcreator.astraldimension.init.AstralDimensionModBiomes;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.world.features.DeadCorals3StructureFeature;
import net.mcreator.astraldimension.world.features.LavaWellFeature;
import net.mcreator.astraldimension.world.features.SanctuarySpawnerStructureFeature;
import net.mcreator.astraldimension.world.features.ores.AstralStoneFeature;
import net.mcreator.astraldimension.world.features.plants.AmethystTulipFeature;
import net.mcreator.astraldimension.world.features.plants.BoneShardsFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WorldGenTest {
	private static MinecraftServer server;
	private static ServerLevel astral;

	@BeforeAll
	static void load() {
		server = Launcher.load();
		astral = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));
	}

	/**
	 * Only nextInt(int) is overridden: it returns 0 when low, else bound minus 1 (15 for a bound
	 * of 16); every other Random method stays random.
	 */
	private static Random fixed(boolean low) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return low ? 0 : bound - 1;
			}
		};
	}

	/**
	 * Walks the steps in Decoration order, appending each step's feature count as decimal text and
	 * recording each feature as its step name, a space and its registry path without namespace.
	 * The counts are joined with no separator, so a count of 10 or more would blur into the digits
	 * of the next step.
	 */
	private static List<String> names(Function<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features, StringBuilder counts) {
		List<String> names = new ArrayList<>();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			counts.append(features.apply(step).size());
			features.apply(step).forEach(h -> names.add(step + " " + BuiltinRegistries.f_194653_.m_7981_(h.m_203334_()).m_135815_()));
		}
		return names;
	}

	@Test
	void biomesGetTheFeaturesThatNameThemAtTheirSteps() {
		// per step in Decoration order: counts, then representative features (all biomes also get the three that name no biome)
		String[][] table = {
				{"amethyst_meadow", "01013040020", "LAKES withering_void_liquid", "SURFACE_STRUCTURES amethyst_spike_1", "UNDERGROUND_ORES astral_stone", "VEGETAL_DECORATION amethyst_tulip"},
				{"fiery_forest", "01014040040", "SURFACE_STRUCTURES lava_well", "UNDERGROUND_ORES astral_stone", "VEGETAL_DECORATION fiery_vines"},
				{"sludgy_wasteland", "01012050030", "SURFACE_STRUCTURES large_sludgy_bone", "UNDERGROUND_ORES broken_bone_blocks", "VEGETAL_DECORATION huge_bone"},
				{"dead_coral_reef", "00013040040", "SURFACE_STRUCTURES dead_corals_3_structure", "UNDERGROUND_ORES soul_block", "VEGETAL_DECORATION dead_kelp"},
				{"astral_badlands", "01014030020", "SURFACE_STRUCTURES buried_sandstone_tower", "UNDERGROUND_ORES void_mycelium", "VEGETAL_DECORATION small_cactus"}};
		for (String[] row : table) {
			StringBuilder counts = new StringBuilder();
			// The biome's feature lists are indexed by step ordinal, which is how the lambda below
			// picks the list for a step.
			List<List<Holder<PlacedFeature>>> steps = ForgeRegistries.BIOMES.getValue(new ResourceLocation("astral_dimension", row[0])).m_47536_().m_47818_();
			List<String> names = names(step -> steps.get(step.ordinal()), counts);
			assertEquals(row[1], counts.toString(), row[0]);
			// Equal sizes mean no feature appears twice at the same step.
			assertEquals(names.size(), names.stream().distinct().count(), row[0]);
			for (String expected : List.of(row).subList(2, row.length))
				assertTrue(names.contains(expected), row[0] + " " + expected);
			assertTrue(names.containsAll(List.of("UNDERGROUND_ORES astral_coal_ore", "UNDERGROUND_ORES cracked_astral_stone_bricks", "UNDERGROUND_STRUCTURES sanctuary_spawner_structure")), row[0]);
		}
		// An empty builder passed to the event for a vanilla biome shows exactly what the mod's
		// handlers add outside its own biomes: the three shared features and small_cactus, listed
		// in step order.
		BiomeGenerationSettingsBuilder desert = new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:desert"), desert));
		assertEquals(List.of("UNDERGROUND_STRUCTURES sanctuary_spawner_structure", "UNDERGROUND_ORES astral_coal_ore", "UNDERGROUND_ORES cracked_astral_stone_bricks",
				"VEGETAL_DECORATION small_cactus"), names(desert::getFeatures, new StringBuilder()));
	}

	@Test
	void astralStoneOreReplacesStoneOnlyInTheAstralLevel() {
		Block astralStone = AstralDimensionModBlocks.ASTRAL_STONE.get();
		// Three neighbouring blocks at y 30: two that the ore should replace, and gravel, which it
		// must leave alone.
		BlockPos stone = new BlockPos(6000, 30, 0), crystal = new BlockPos(6001, 30, 0), gravel = new BlockPos(6002, 30, 0);
		astral.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
		astral.m_7731_(crystal, AstralDimensionModBlocks.CRYSTALLIZED_ASTRAL_STONE.get().m_49966_(), 2);
		astral.m_7731_(gravel, Blocks.f_49994_.m_49966_(), 2);
		for (BlockPos pos : List.of(stone, crystal, gravel))
			AstralStoneFeature.CONFIGURED_FEATURE.m_203334_().place(astral, new Random(1), pos);
		assertTrue(astral.m_8055_(stone).m_60713_(astralStone));
		assertTrue(astral.m_8055_(crystal).m_60713_(astralStone));
		assertTrue(astral.m_8055_(gravel).m_60713_(Blocks.f_49994_));
		ServerLevel overworld = server.m_129783_();
		overworld.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
		// The same feature in the overworld must report false and leave the stone unchanged.
		assertFalse(AstralStoneFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, new Random(1), stone));
		assertTrue(overworld.m_8055_(stone).m_60713_(Blocks.f_50069_));
	}

	@Test
	void lavaWellPlacesOnSunmossStoneWhenItsChancePasses() {
		BlockPos sunmoss = new BlockPos(6100, 60, 0), other = new BlockPos(6110, 60, 0), unlucky = new BlockPos(6120, 60, 0);
		astral.m_7731_(sunmoss, AstralDimensionModBlocks.SUNMOSS_STONE.get().m_49966_(), 2);
		astral.m_7731_(other, Blocks.f_50069_.m_49966_(), 2);
		astral.m_7731_(unlucky, AstralDimensionModBlocks.SUNMOSS_STONE.get().m_49966_(), 2);
		var well = LavaWellFeature.CONFIGURED_FEATURE.m_203334_();
		// With every nextInt at 0, the well is placed on sunmoss stone but not on plain stone.
		assertTrue(well.place(astral, fixed(true), sunmoss));
		assertFalse(well.place(astral, fixed(true), other));
		// With every nextInt at its top value and the origin moved 15 back on x and z from a
		// sunmoss block, placement must fail.
		assertFalse(well.place(astral, fixed(false), unlucky.m_142082_(-15, 0, -15)));
		assertFalse(well.place(server.m_129783_(), fixed(true), sunmoss));
		// Of the four calls, only the first left a lava_well placement, at y 46, 14 below the
		// sunmoss block.
		assertEquals(List.of(new BlockPos(6100, 46, 0)), astral.m_8875_().m_74341_(new ResourceLocation("astral_dimension:lava_well")).placedAt);
	}

	@Test
	void sanctuaryIsBuriedInAstralStoneBelowTheSurfaceOnlyInTheAstralLevel() {
		BlockPos surface = new BlockPos(6300, 60, 0), buried = new BlockPos(6300, 52, 0);
		astral.m_7731_(surface, AstralDimensionModBlocks.ASTRAL_STONE.get().m_49966_(), 2);
		astral.m_7731_(buried, AstralDimensionModBlocks.ASTRAL_STONE.get().m_49966_(), 2);
		var sanctuary = SanctuarySpawnerStructureFeature.CONFIGURED_FEATURE.m_203334_();
		// From an origin at y 0, the sanctuary goes to (6300, 52, 0), the astral stone 8 below the
		// one at y 60, not onto the top one.
		assertTrue(sanctuary.place(astral, fixed(true), new BlockPos(6300, 0, 0)));
		assertEquals(List.of(buried), astral.m_8875_().m_74341_(new ResourceLocation("astral_dimension:sanctuary_spawner_structure")).placedAt);
		ServerLevel overworld = server.m_129783_();
		overworld.m_7731_(surface, AstralDimensionModBlocks.ASTRAL_STONE.get().m_49966_(), 2);
		overworld.m_7731_(buried, AstralDimensionModBlocks.ASTRAL_STONE.get().m_49966_(), 2);
		assertFalse(sanctuary.place(overworld, fixed(true), new BlockPos(6300, 0, 0)));
	}

	@Test
	void amethystTulipPatchPlacesATulipOnlyInTheAstralLevel() {
		BlockPos origin = new BlockPos(6400, 61, 0);
		var patch = AmethystTulipFeature.CONFIGURED_FEATURE.m_203334_();
		// Seed 0 fixes the patch's rolls, and the tulip is expected at the origin itself.
		assertTrue(patch.place(astral, new Random(0), origin));
		assertTrue(astral.m_8055_(origin).m_60713_(AstralDimensionModBlocks.AMETHYST_TULIP.get()));
		assertFalse(patch.place(server.m_129783_(), new Random(0), origin));
		assertTrue(server.m_129783_().m_8055_(origin).m_60795_());
	}

	@Test
	void boneShardPatchesAreLiftedToTheSurfaceHeightmap() {
		List<?> placement = BoneShardsFeature.PLACED_FEATURE.m_203334_().placement();
		// The check compares the shared PlacementUtils modifier objects themselves: f_195354_ must
		// be in the list and f_195356_ must not.
		assertTrue(placement.contains(PlacementUtils.f_195354_));
		assertFalse(placement.contains(PlacementUtils.f_195356_));
	}

	@Test
	void deadCorals3LoadsItsOwnTemplate() {
		BlockPos ground = new BlockPos(6200, 60, 0);
		astral.m_7731_(ground, Blocks.f_49994_.m_49966_(), 2);
		assertTrue(DeadCorals3StructureFeature.CONFIGURED_FEATURE.m_203334_().place(astral, fixed(true), ground));
		// The structure manager keys placements by template id, so this entry shows the feature
		// used dead_corals_3, placed one block below the gravel it was given.
		assertEquals(List.of(new BlockPos(6200, 59, 0)), astral.m_8875_().templates.get(new ResourceLocation("astral_dimension:dead_corals_3")).placedAt);
	}

	@Test
	void commonSetupWidensCarversAndRegistersRuleTests() {
		// Both carvers must list the three mod stones and the two vanilla blocks among the blocks
		// they may carve.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(AstralDimensionModBlocks.ASTRAL_STONE.get(), AstralDimensionModBlocks.CRYSTALLIZED_ASTRAL_STONE.get(),
					AstralDimensionModBlocks.SUNMOSS_STONE.get(), Blocks.f_49994_, Blocks.f_49993_)));
		// Each of the seven names must resolve to a registry entry under astral_dimension with a
		// _match suffix, such as astral_dimension:soul_block_match.
		for (String ore : List.of("astral_stone", "astral_coal_ore", "cracked_astral_stone_bricks", "void_mycelium", "soul_block", "sludge_block", "broken_bone_blocks"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("astral_dimension:" + ore + "_match")), ore);
	}

	@Test
	void amethystMeadowSpawnsAmethystCrawlers() {
		List<MobSpawnSettings.SpawnerData> monsters = AstralDimensionModBiomes.AMETHYST_MEADOW.get().m_47518_().m_151798_(MobCategory.MONSTER);
		// Exactly one monster entry is expected: the crawler, with weight 1 and a group size of 1
		// to 2.
		assertEquals(1, monsters.size());
		MobSpawnSettings.SpawnerData crawler = monsters.get(0);
		assertEquals(AstralDimensionModEntities.AMETHYST_CRAWLER.get(), crawler.f_48404_);
		assertEquals(List.of(1, 1, 2), List.of(crawler.weight, crawler.f_48405_, crawler.f_48406_));
	}
}
