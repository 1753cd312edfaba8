/*
 * Builds and runs the astral portal. portalSpawn measures a rectangle around a position with
 * isFrame and isRow and fills it with portal states. m_7892_ moves an entity standing in a portal
 * block to another level. Both halves read GLOWING_OBSIDIAN or ASTRAL_DIMENSION_PORTAL, so those
 * blocks must already be registered.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The astral dimension's portal. portalSpawn fills an upright glowing obsidian frame with it, and an
 * entity inside it travels between the astral dimension and the overworld.
 */
public class AstralDimensionPortalBlock extends NetherPortalBlock {
	/**
	 * This is the key of the astral level, built once. m_7892_ compares the current level's key to
	 * it with equals.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension"));

	public AstralDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	/**
	 * Fills the inside of the frame around pos, on the X or the Z axis, when it is a closed glowing
	 * obsidian frame whose inside is all air, 2 to 21 wide and 3 to 21 tall.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// Each pass restarts from pos. The first axis that passes every check is filled and ends
		// the method, so X wins when both would pass.
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			Direction left = axis == Direction.Axis.X ? Direction.WEST : Direction.NORTH;
			BlockPos corner = pos;
			// Moves corner with m_7495_ and then toward left, at most 21 steps each, while
			// m_46859_ holds at the next position.
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_121945_(left)); i++)
				corner = corner.m_121945_(left);
			int width = 0;
			// Counts consecutive columns from corner where m_46859_ holds and isFrame holds one
			// block below. The bound lets width reach 22, which the check after the loops rejects.
			while (width <= 21 && world.m_46859_(corner.m_5484_(right, width)) && isFrame(world, corner.m_5484_(right, width).m_7495_()))
				width++;
			int height = 0;
			// A level counts only if the column left of corner and the column just past width are
			// both frame and the whole row passes m_46859_. The four corner blocks are never read.
			while (height <= 21 && isFrame(world, corner.m_121945_(left).m_6630_(height)) && isFrame(world, corner.m_5484_(right, width).m_6630_(height))
					&& isRow(world, corner.m_6630_(height), right, width, false))
				height++;
			// For example, width 2 and height 3 pass if the row at height 3 is all frame, and the
			// fill then sets six blocks. Width 1 or height 22 moves on to the next axis.
			if (width < 2 || width > 21 || height < 3 || height > 21 || !isRow(world, corner.m_6630_(height), right, width, true))
				continue;
			BlockState portal = AstralDimensionModBlocks.ASTRAL_DIMENSION_PORTAL.get().m_49966_().m_61124_(f_54904_, axis);
			for (int h = 0; h < height; h++)
				for (int w = 0; w < width; w++)
					world.m_7731_(corner.m_5484_(right, w).m_6630_(h), portal, 18);
			return;
		}
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60734_() == AstralDimensionModBlocks.GLOWING_OBSIDIAN.get();
	}

	/**
	 * Returns true when width is 0. Otherwise it stops at the first failing position, testing
	 * isFrame when frame is set and m_46859_ when it is not.
	 */
	private static boolean isRow(Level world, BlockPos start, Direction right, int width, boolean frame) {
		for (int i = 0; i < width; i++)
			if (frame ? !isFrame(world, start.m_5484_(right, i)) : !world.m_46859_(start.m_5484_(right, i)))
				return false;
		return true;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && entity.m_6072_() && !entity.m_20092_()) {
			// An entity in the DIMENSION level goes to Level.f_46428_, and an entity in any other
			// level goes to DIMENSION.
			ResourceKey<Level> destination = world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION;
			entity.m_20091_();
			entity.changeDimension(world.m_142572_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
