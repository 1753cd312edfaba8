/*
 * Defines a creative-tab item built with m_41503_(64) whose use on a block targets the space next
 * to the clicked face. If world.m_46859_ rejects that spot it returns FAIL; otherwise it calls
 * AstralDimensionPortalBlock.portalSpawn there and puts a one-point damage call on the stack.
 */
package net.mcreator.astraldimension.item;

import net.mcreator.astraldimension.block.AstralDimensionPortalBlock;
import net.mcreator.astraldimension.init.AstralDimensionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Portal igniter: used on a face of a glowing obsidian frame, it lights the astral dimension portal
 * and wears by one.
 */
public class AstralDimensionItem extends Item {
	public AstralDimensionItem() {
		super(new Item.Properties().m_41491_(AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Steps one block toward the clicked face, so clicking the top of a block at y 64 targets
		// y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Nothing is spawned and no damage is done when the check fails.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		AstralDimensionPortalBlock.portalSpawn(world, pos);
		// The lambda gets the player c and passes it the hand from context.m_43724_(); it runs
		// only if the damage breaks the stack.
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
