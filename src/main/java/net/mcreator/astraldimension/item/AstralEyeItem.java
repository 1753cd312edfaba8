package net.mcreator.astraldimension.item;

import net.mcreator.astraldimension.init.AstralDimensionModTabs;
import net.minecraft.world.item.Item;

/**
 * The eye that, used on the Amethyst Knight, makes it drop an Amethyst Key.
 */
public class AstralEyeItem extends Item {
	/**
	 * No use handler here; AstralEyeRightclickedProcedure tests the held stack for this item.
	 */
	public AstralEyeItem() {
		super(new Item.Properties().m_41491_(AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB).m_41487_(64));
	}
}
