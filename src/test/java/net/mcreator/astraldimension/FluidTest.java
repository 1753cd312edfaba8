/*
 * Tests of the withering void liquid. The block and its two fluids must point at each other, and
 * the source and flowing states must report the expected source flags and amounts. The lake
 * feature must place only in the astral level. Both fluids must pass the translucent layer check
 * and fail the other layer checked.
 */
package net.mcreator.astraldimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModFluids;
import net.mcreator.astraldimension.world.features.lakes.WitheringVoidLiquidFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class FluidTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		server = Launcher.load();
	}

	@Test
	void liquidBlockAndFluidsAreJoined() {
		FlowingFluid source = ((LiquidBlock) AstralDimensionModBlocks.WITHERING_VOID_LIQUID.get()).getFluid();
		assertSame(AstralDimensionModFluids.WITHERING_VOID_LIQUID.get(), source);
		// Together the three assertSame checks close the loop block to source, source to flowing
		// and flowing back to source, so a mismatch in any link fails.
		assertSame(AstralDimensionModFluids.FLOWING_WITHERING_VOID_LIQUID.get(), source.m_5615_());
		assertSame(source, ((FlowingFluid) AstralDimensionModFluids.FLOWING_WITHERING_VOID_LIQUID.get()).m_5613_());
	}

	@Test
	void sourceGivesTheLiquidBlockAndOnlyTheSourceFormIsASource() {
		FluidState source = AstralDimensionModFluids.WITHERING_VOID_LIQUID.get().m_76145_();
		FluidState flowing = AstralDimensionModFluids.FLOWING_WITHERING_VOID_LIQUID.get().m_76145_();
		assertSame(AstralDimensionModBlocks.WITHERING_VOID_LIQUID.get(), source.m_76188_().m_60734_());
		assertTrue(source.m_76170_());
		assertEquals(8, source.m_76186_());
		assertFalse(flowing.m_76170_());
		// The flowing default state is expected one below the source's 8.
		assertEquals(7, flowing.m_76186_());
	}

	@Test
	void lakePlacesTheLiquidInTheAstralLevelOnly() {
		// Looks up the mod's level by its dimension key; LoadTest checks that this level exists.
		ServerLevel astral = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));
		BlockPos pos = new BlockPos(5000, 64, 0);
		// Seed 0 fixes the feature's random draws, so the run repeats exactly.
		assertTrue(WitheringVoidLiquidFeature.CONFIGURED_FEATURE.m_203334_().place(astral, new Random(0), pos));
		assertSame(AstralDimensionModBlocks.WITHERING_VOID_LIQUID.get(), astral.m_8055_(pos).m_60734_());
		// The same seed and position in the server's other level must return false and leave
		// Blocks.f_50016_ at the position.
		assertFalse(WitheringVoidLiquidFeature.CONFIGURED_FEATURE.m_203334_().place(server.m_129783_(), new Random(0), pos));
		assertSame(Blocks.f_50016_, server.m_129783_().m_8055_(pos).m_60734_());
	}

	@Test
	void clientSetupGivesBothFluidsTheTranslucentLayer() {
		for (Fluid fluid : new Fluid[]{AstralDimensionModFluids.WITHERING_VOID_LIQUID.get(), AstralDimensionModFluids.FLOWING_WITHERING_VOID_LIQUID.get()}) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110451_()));
		}
	}
}
