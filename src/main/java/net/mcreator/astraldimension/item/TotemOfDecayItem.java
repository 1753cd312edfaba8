/*
 * Wires the totem's right-click hook. The inherited use logic runs first, then
 * TotemOfDecayRightclickedProcedure receives the level, the user's coordinates, the user and the
 * stack. ItemsTest checks that one use gives slowness, four potion summons, a damage value of 1
 * and a cooldown of 200.
 */
package net.mcreator.astraldimension.item;

import net.mcreator.astraldimension.init.AstralDimensionModTabs;
import net.mcreator.astraldimension.procedures.TotemOfDecayRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Totem with a durability; each use runs the decay procedure at the user's position, which wears it.
 */
public class TotemOfDecayItem extends Item {
	public TotemOfDecayItem() {
		super(new Item.Properties().m_41491_(AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from super's result holder rather than from the hand, so the procedure
		// works on the stack that result carries.
		ItemStack itemstack = ar.m_19095_();
		TotemOfDecayRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		// The holder from super is returned untouched, so nothing the procedure does changes the
		// reported result.
		return ar;
	}
}
