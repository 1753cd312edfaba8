package net.mcreator.astraldimension.item;

import net.mcreator.astraldimension.init.AstralDimensionModTabs;
import net.minecraft.world.item.Item;

/**
 * The item the sentry projectile shows while it flies.
 */
public class SentryProjectileItem extends Item {
	/**
	 * It is listed in the creative tab although it serves as the projectile's display item.
	 */
	public SentryProjectileItem() {
		super(new Item.Properties().m_41491_(AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB).m_41487_(64));
	}
}
