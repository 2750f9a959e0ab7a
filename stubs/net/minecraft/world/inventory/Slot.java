// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: a slot of a menu, showing one index of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int index;

	public Slot(Container container, int index, int x, int y) {
		this.f_40218_ = container;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(index);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(index, stack);
	}

	public ItemStack m_6201_(int count) {
		return f_40218_.m_7407_(index, count);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
