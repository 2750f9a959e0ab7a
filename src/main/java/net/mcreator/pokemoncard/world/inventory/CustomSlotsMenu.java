package net.mcreator.pokemoncard.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * What the mod's menus share: their own slots, which get() hands out by index (that is how the
 * procedures read the open menu), and the player's inventory below them. What the own slots hold
 * goes back to the player when the menu closes.
 */
public abstract class CustomSlotsMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * slotPositions holds x, y for each own slot in index order.
	 */
	protected CustomSlotsMenu(MenuType<?> type, int id, Inventory inv, int... slotPositions) {
		super(type, id);
		this.internal = new SimpleContainer(slotPositions.length / 2);
		for (int i = 0; i < slotPositions.length / 2; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, slotPositions[2 * i], slotPositions[2 * i + 1])));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: an own slot's stack goes to the player's inventory, a player's stack to the own
	 * slots.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack before = itemstack.m_41777_();
		int own = customSlots.size();
		if (!(index < own ? this.m_38903_(itemstack, own, this.f_38839_.size(), true) : this.m_38903_(itemstack, 0, own, false)))
			return ItemStack.f_41583_;
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return before;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
