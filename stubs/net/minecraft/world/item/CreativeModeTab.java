// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: a creative tab; its icon is made once, when first asked for.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
	}

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
