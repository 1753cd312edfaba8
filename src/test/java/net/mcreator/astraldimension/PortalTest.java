/*
 * Checks the mod's portal in two ways. First, it builds frames in the overworld, uses the igniter
 * item on them and counts the portal blocks that appear. Second, it calls the portal block's
 * entity-inside hook directly to move a player between the overworld and the astral level. Each
 * frame sits at its own x, so portals() around one frame never counts another.
 */
package net.mcreator.astraldimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class PortalTest {
	static MinecraftServer server;
	static ServerLevel overworld;
	static ServerLevel astral;

	@BeforeAll
	static void load() {
		server = Launcher.load();
		overworld = server.m_129783_();
		astral = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));
	}

	/** A 4 wide, 5 tall frame whose bottom left corner is at (x, 64, z), along X or along Z. */
	static void frame(int x, int z, Direction along, Block block) {
		// Cell (w, h) lies w blocks along the direction and h blocks up from the corner; only
		// border cells are set, which leaves a hole 2 wide and 3 tall, 6 blocks in all. Along EAST
		// from (2000, 64, 0) the hole is x 2001 to 2002, y 65 to 67.
		for (int w = 0; w < 4; w++)
			for (int h = 0; h < 5; h++)
				if (w == 0 || w == 3 || h == 0 || h == 4)
					overworld.m_46597_(new BlockPos(x, 64, z).m_5484_(along, w).m_6630_(h), block.m_49966_());
	}

	static InteractionResult ignite(ItemStack igniter, BlockPos clicked, Direction face) {
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		return igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, clicked, false)));
	}

	/**
	 * Counts portal blocks at any height whose x and z are each within 4 of (x, z).
	 */
	static long portals(int x, int z) {
		return overworld.blocks.entrySet().stream().filter(e -> e.getValue().m_60713_(AstralDimensionModBlocks.ASTRAL_DIMENSION_PORTAL.get()))
				.filter(e -> Math.abs(e.getKey().m_123341_() - x) < 5 && Math.abs(e.getKey().m_123343_() - z) < 5).count();
	}

	@Test
	void igniterFillsTheInsideOfAFrameOnEitherAxisAndWears() {
		Block obsidian = AstralDimensionModBlocks.GLOWING_OBSIDIAN.get();
		frame(2000, 0, Direction.EAST, obsidian);
		ItemStack igniter = new ItemStack(AstralDimensionModItems.ASTRAL_DIMENSION.get());
		// Clicking the top of a bottom frame block must return CONSUME and fill all 6 inside
		// cells.
		assertEquals(InteractionResult.CONSUME, ignite(igniter, new BlockPos(2001, 64, 0), Direction.UP));
		assertEquals(6, portals(2000, 0));
		for (int x = 2001; x <= 2002; x++)
			for (int y = 65; y <= 67; y++)
				assertEquals(Direction.Axis.X, overworld.m_8055_(new BlockPos(x, y, 0)).m_61143_(NetherPortalBlock.f_54904_));
		// One lighting costs the igniter one point of damage.
		assertEquals(1, igniter.m_41773_());
		frame(2050, 0, Direction.SOUTH, obsidian);
		// Along SOUTH from (2050, 64, 0) the bottom row is z 0 to 3, so (2050, 64, 2) is a frame
		// block and the hole is z 1 to 2.
		ignite(igniter, new BlockPos(2050, 64, 2), Direction.UP);
		assertEquals(6, portals(2050, 1));
		assertEquals(Direction.Axis.Z, overworld.m_8055_(new BlockPos(2050, 66, 1)).m_61143_(NetherPortalBlock.f_54904_));
	}

	@Test
	void noPortalInAStoneFrameAFrameWithAGapOrOnASolidBlock() {
		frame(2100, 0, Direction.EAST, Blocks.f_50069_);
		ignite(new ItemStack(AstralDimensionModItems.ASTRAL_DIMENSION.get()), new BlockPos(2101, 64, 0), Direction.UP);
		assertEquals(0, portals(2100, 0));
		frame(2200, 0, Direction.EAST, AstralDimensionModBlocks.GLOWING_OBSIDIAN.get());
		// Removing (2201, 68, 0) from the top row leaves the frame open.
		overworld.m_46597_(new BlockPos(2201, 68, 0), Blocks.f_50016_.m_49966_());
		ignite(new ItemStack(AstralDimensionModItems.ASTRAL_DIMENSION.get()), new BlockPos(2201, 64, 0), Direction.UP);
		assertEquals(0, portals(2200, 0));
		ItemStack igniter = new ItemStack(AstralDimensionModItems.ASTRAL_DIMENSION.get());
		// The east face of the corner (2200, 64, 0) looks onto (2201, 64, 0), which is itself
		// frame; this must FAIL and leave the igniter undamaged.
		assertEquals(InteractionResult.FAIL, ignite(igniter, new BlockPos(2200, 64, 0), Direction.EAST));
		assertEquals(0, igniter.m_41773_());
	}

	@Test
	void portalSendsAnEntityToTheAstralLevelAndBack() {
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		BlockState portal = AstralDimensionModBlocks.ASTRAL_DIMENSION_PORTAL.get().m_49966_();
		BlockPos pos = new BlockPos(2300, 65, 0);
		portal.m_60734_().m_7892_(portal, overworld, pos, player);
		assertSame(astral, player.f_19853_);
		assertEquals(false, overworld.entities.contains(player));
		portal.m_60734_().m_7892_(portal, astral, pos, player);
		// A second contact right after arriving must not send the player back.
		assertSame(astral, player.f_19853_, "on portal cooldown");
		// 300 ticks pass so the portal cooldown can run out before the return trip.
		for (int i = 0; i < 300; i++)
			player.m_8119_();
		portal.m_60734_().m_7892_(portal, astral, pos, player);
		assertSame(overworld, player.f_19853_);
		assertEquals(true, overworld.entities.contains(player));
	}
}
