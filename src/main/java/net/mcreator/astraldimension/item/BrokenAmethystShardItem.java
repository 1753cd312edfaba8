/*
 * Defines the broken shard item. Its inventory-tick override first runs the inherited behaviour
 * and then hands the carrying entity to its procedure. ItemsTest shows that one such tick awards
 * the lantern recipe to a player.
 */
package net.mcreator.astraldimension.item;

import net.mcreator.astraldimension.init.AstralDimensionModTabs;
import net.mcreator.astraldimension.procedures.BrokenAmethystShardItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shard that runs its procedure on every inventory tick of the entity carrying it.
 */
public class BrokenAmethystShardItem extends Item {
	public BrokenAmethystShardItem() {
		super(new Item.Properties().m_41491_(AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB).m_41487_(64));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on. Slot, selection flag and level are ignored, so the
		// procedure runs the same way for any slot and on any side this hook is called.
		BrokenAmethystShardItemInInventoryTickProcedure.execute(entity);
	}
}
