/*
 * Creates one creative tab and keeps it in a static field that stays null until load() runs, so
 * readers such as the AmethystKeyItem constructor must run afterwards; the tab's icon is an
 * ASTRAL_STONE stack and it shows no search bar.
 */
package net.mcreator.astraldimension.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AstralDimensionModTabs {
	public static CreativeModeTab TAB_ASTRAL_DIMENSION_CREATIVETAB;

	public static void load() {
		TAB_ASTRAL_DIMENSION_CREATIVETAB = new CreativeModeTab("tabastral_dimension_creativetab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AstralDimensionModBlocks.ASTRAL_STONE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
