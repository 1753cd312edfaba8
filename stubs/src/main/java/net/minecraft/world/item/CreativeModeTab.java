// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab (plain: only what the mod calls).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	private ItemStack iconItemStack;

	/**
	 * No tab list is kept; Minecraft registers each tab.
	 */
	public CreativeModeTab(String langId) {
		this.langId = langId;
	}

	public String m_40786_() {
		return langId;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
