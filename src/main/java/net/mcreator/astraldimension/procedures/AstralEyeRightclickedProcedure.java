package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-clicking the knight with an Astral Eye uses one eye up and, on the server, makes the knight
 * drop one Amethyst Key at its position.
 */
public class AstralEyeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Any other item returns here, so the stack is left untouched and nothing drops.
		if (itemstack.m_41720_() != AstralDimensionModItems.ASTRAL_EYE.get())
			return;
		// The eye is used up on either side, but the key entity is added only when the level is
		// not client-side.
		itemstack.m_41774_(1);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(AstralDimensionModItems.AMETHYST_KEY.get())));
	}
}
