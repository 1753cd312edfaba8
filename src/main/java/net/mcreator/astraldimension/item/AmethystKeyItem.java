/*
 * Defines an item whose settings are fixed in its constructor and which returns the EAT animation
 * from m_6164_ and 0 from m_8105_.
 */
package net.mcreator.astraldimension.item;

import net.mcreator.astraldimension.init.AstralDimensionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AmethystKeyItem extends Item {
	public AmethystKeyItem() {
		// Reads the tab field at construction time, so AstralDimensionModTabs.load() must already
		// have run or the properties get null.
		super(new Item.Properties().m_41491_(AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB).m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
