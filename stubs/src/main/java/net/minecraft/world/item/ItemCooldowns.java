// Stand-in for Minecraft's net.minecraft.world.item.ItemCooldowns (plain: only what the mod calls).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	/**
	 * Stores only the tick count as given; no start or end tick is kept.
	 */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
