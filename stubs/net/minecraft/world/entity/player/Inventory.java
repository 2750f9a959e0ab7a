// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: a player's 36 inventory slots, slot 0 held in the main hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	/** Merges the stack into stacks of its item, then into empty slots; true when all of it fits. */
	public boolean m_36054_(ItemStack stack) {
		for (boolean intoEmpty : new boolean[]{false, true})
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack there = m_8020_(i);
				if (intoEmpty && there.m_41619_())
					m_6836_(i, stack.m_41620_(stack.m_41613_()));
				else if (!intoEmpty && !there.m_41619_() && there.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					there.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		return stack.m_41619_();
	}

	/** Puts the stack back; what does not fit would drop in the world, which is not modelled. */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}

	/**
	 * Takes up to maxCount matching items from the inventory, then from the crafting grid, and
	 * returns how many; a maxCount of 0 only counts them, a negative one takes them all.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_() && (maxCount <= 0 || count < maxCount); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int taken = maxCount <= 0 ? stack.m_41613_() : Math.min(stack.m_41613_(), maxCount - count);
				if (maxCount != 0)
					stack.m_41774_(taken);
				count += taken;
			}
		return count;
	}
}
