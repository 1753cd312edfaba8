/*
 * Generates lakes of the mod's withering void liquid by reusing LakeFeature's own lake shaping,
 * and runs only in the mod's dimension. feature() must be called before placedFeature(). It
 * creates the instance and pairs it with a configuration whose fluid is the mod block and whose
 * barrier is a vanilla block. It then wraps the result in a placed feature with a fixed chain of
 * placement modifiers. The placement override checks the dimension and otherwise hands the whole
 * context to the LakeFeature superclass.
 */
package net.mcreator.astraldimension.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WitheringVoidLiquidFeature extends LakeFeature {
	/**
	 * Null until feature() runs, and each call to feature() replaces all three static fields with
	 * new objects.
	 */
	public static WitheringVoidLiquidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WitheringVoidLiquidFeature();
		// The first provider supplies the lake's fluid state. The second supplies the barrier
		// state that LakeFeature uses around the fluid.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:withering_void_liquid", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(AstralDimensionModBlocks.WITHERING_VOID_LIQUID.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The modifiers run in list order. The rarity filter with 5 keeps roughly one attempt in
		// five, and the position is spread within the chunk and moved by the height modifier. It
		// is then scanned downward for at most 32 blocks until the block predicate matches, and
		// finally dropped if the biome there does not carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:withering_void_liquid", CONFIGURED_FEATURE,
				List.of(
					RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
					EnvironmentScanPlacement.m_191653_(Direction.DOWN,
						BlockPredicate.m_190402_(BlockPredicate.f_190393_),
						32),
					BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("astral_dimension:amethyst_meadow"),
			new ResourceLocation("astral_dimension:fiery_forest"), new ResourceLocation("astral_dimension:sludgy_wasteland"),
			new ResourceLocation("astral_dimension:astral_badlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public WitheringVoidLiquidFeature() {
		// The superclass receives LakeFeature.Configuration's own codec, so this feature's
		// configuration is read and written the same way as a vanilla lake's.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false before the superclass sees the context, so no
		// lake blocks are written there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
