package net.mcreator.astraldimension.item;

import net.mcreator.astraldimension.init.AstralDimensionModTabs;
import net.minecraft.world.item.Item;

/**
 * Shards of the burning orb; a plain ingredient item.
 */
public class BurningShardsItem extends Item {
	/**
	 * Same creative tab and m_41487_ value as the other plain items in this package.
	 */
	public BurningShardsItem() {
		super(new Item.Properties().m_41491_(AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB).m_41487_(64));
	}
}
