// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: a menu: its type, id and slots. Changes reach the client through the stand-in's
// shared objects, so broadcasting them does nothing.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public void m_6877_(Player player) {
	}

	/** On the server, gives what the container holds back to the player and empties it. */
	protected void m_150411_(Player player, Container container) {
		if (player instanceof ServerPlayer)
			for (int i = 0; i < container.m_6643_(); i++) {
				player.m_150109_().m_150079_(container.m_8020_(i));
				container.m_6836_(i, ItemStack.f_41583_);
			}
	}

	public void m_38946_() {
	}

	/**
	 * Moves the stack into the slots from start to end (backwards when reverse), first onto stacks
	 * of its item, then into empty slots that take it; true when any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (boolean intoEmpty : new boolean[]{false, true})
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.m_7993_();
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_());
				if (intoEmpty && there.m_41619_() && slot.m_5857_(stack))
					slot.m_5852_(stack.m_41620_(moved));
				else if (!intoEmpty && !there.m_41619_() && there.m_41720_() == stack.m_41720_()) {
					there.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		return stack.m_41613_() != before;
	}
}
