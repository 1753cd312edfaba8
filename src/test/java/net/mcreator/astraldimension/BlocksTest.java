/*
 * JUnit tests of block behaviour on a server level that Launcher.load() starts once for the class.
 * breakBlock sets a block's default state and breaks it through onDestroyedByPlayer with a fresh
 * ServerPlayer, asserting both the break call and the follow-up state check. It then returns the
 * recipes that player was awarded. The other tests check cactus contact damage and which blocks
 * get the cutout layer.
 */
package net.mcreator.astraldimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlocksTest {
	/**
	 * Shared by every test. Each test uses its own x coordinate (1000, 1001, 1010), so their
	 * blocks never share a position.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() {
		level = Launcher.load().m_129783_();
	}

	static List<ResourceLocation> breakBlock(Block block, BlockPos pos) {
		// A new player per call, so awardedRecipes holds only what this one break produced.
		ServerPlayer player = new ServerPlayer(level);
		BlockState state = block.m_49966_();
		level.m_46597_(pos, state);
		assertTrue(block.onDestroyedByPlayer(state, level, pos, player, true, Fluids.f_76191_.m_76145_()));
		assertTrue(level.m_8055_(pos).m_60795_());
		return player.awardedRecipes;
	}

	@Test
	void breakingTheBurningOrbOrTheFieryMushroomAwardsItsRecipe() {
		// assertEquals on the whole list also fails if a break awards extra recipes, not only if
		// the expected one is missing.
		assertEquals(List.of(new ResourceLocation("astral_dimension:astral_eye_recipe")), breakBlock(AstralDimensionModBlocks.BURNING_ORB.get(), new BlockPos(1000, 64, 0)));
		assertEquals(List.of(new ResourceLocation("astral_dimension:astral_mushroom_stew")), breakBlock(AstralDimensionModBlocks.FIERY_MUSHROOM.get(), new BlockPos(1001, 64, 0)));
	}

	@Test
	void aMobInsideTheSmallCactusLosesOneHealthToTheCactus() {
		LivingEntity keeper = AstralDimensionModEntities.KEEPER.get().m_20615_(level);
		float health = keeper.m_21223_();
		BlockState cactus = AstralDimensionModBlocks.SMALL_CACTUS.get().m_49966_();
		// The keeper is never added to the level, and no cactus is placed at this position; the
		// block method is called directly.
		cactus.m_60734_().m_7892_(cactus, level, new BlockPos(1010, 64, 0), keeper);
		assertEquals(health - 1, keeper.m_21223_());
		// assertSame requires the exact shared constant f_19314_, not an equal source.
		assertSame(DamageSource.f_19314_, keeper.m_21225_());
	}

	@Test
	void clientSetupGivesTheFourteenSeeThroughBlocksTheCutoutLayer() {
		List<RegistryObject<Block>> cutout = List.of(AstralDimensionModBlocks.AMETHYST_TULIP, AstralDimensionModBlocks.AMETHYST_HELMET, AstralDimensionModBlocks.FIERY_MUSHROOM,
				AstralDimensionModBlocks.FIERY_ROOTS, AstralDimensionModBlocks.FIERY_VINES, AstralDimensionModBlocks.FIERY_MUSHROOM_BLOCK, AstralDimensionModBlocks.VOID_MUSHROOM,
				AstralDimensionModBlocks.LUMINOUS_DOOR, AstralDimensionModBlocks.SOUL_GROWTH, AstralDimensionModBlocks.DEAD_SEAGRASS, AstralDimensionModBlocks.DEAD_KELP,
				AstralDimensionModBlocks.BONE_SHARDS, AstralDimensionModBlocks.HUGE_BONE, AstralDimensionModBlocks.SMALL_CACTUS);
		// The block's id is the failure message, so a failure names which of the fourteen blocks
		// lacks the layer.
		for (RegistryObject<Block> block : cutout)
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()), block.getId().toString());
		// ASTRAL_STONE is the negative case, showing the layer check does not pass for every
		// block.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(AstralDimensionModBlocks.ASTRAL_STONE.get().m_49966_(), RenderType.m_110463_()));
	}
}
