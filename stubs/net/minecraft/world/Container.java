// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: a numbered set of item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int index);

	void m_6836_(int index, ItemStack stack);

	ItemStack m_7407_(int index, int count);
}
