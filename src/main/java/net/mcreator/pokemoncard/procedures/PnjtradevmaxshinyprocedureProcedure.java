/*
 * Runs a fixed card-for-reward exchange on the menu a server player has open, reached through
 * f_36096_ as a Supplier whose get() yields a Map of Integer keys to Slot objects. Fifteen
 * separate tests each compare the item in slot 0 with one card constant. On a match a newly built
 * reward stack of a set item and count goes to slot 1, and then one item is taken from slot 0.
 * m_38946_ is called on the player's menu after each of those two slot writes, and the class keeps
 * no state between calls.
 */
package net.mcreator.pokemoncard.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pokemoncard.init.PokemoncardfrModBlocks;
import net.mcreator.pokemoncard.init.PokemoncardfrModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds a single static entry point and no fields, so each call works only from the menu contents
 * as they stand at that moment.
 */
public class PnjtradevmaxshinyprocedureProcedure {
	// Trades the card in slot 0 of the open menu for the matching reward placed in slot 1.
	public static void execute(Entity entity) {
		// A null entity leaves everything untouched; an entity that is not a ServerPlayer passes
		// this guard but fails every pattern test below, so it changes nothing either.
		if (entity == null)
			return;
		// Reads the item of slot 0 through the pattern chain; if the entity is not a ServerPlayer,
		// or its menu is not a Supplier returning a Map, ItemStack.f_41583_ is compared instead
		// and no trade happens. The key is boxed with Integer.valueOf, the same Integer key the
		// int literals 0 and 1 autobox to further down.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == PokemoncardfrModItems.DESTINEESRADIEUSESETHERNATOSVMAX) {
			// The chain is repeated here because bindings made inside the ternary above are not in
			// scope in this body; each of the two steps checks the menu again on its own.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A fresh ItemStack is built on every trade, so the object handed to slot 1 is
				// never one that another trade also used.
				ItemStack _setstack = new ItemStack(Items.f_42418_);
				// The count is set after construction; this card gives 5 of Items.f_42418_.
				_setstack.m_41764_(5);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Called right after the write to slot 1, and again after the removal below, so it
				// runs once for each changed slot.
				_player.f_36096_.m_38946_();
			}
			// The card is taken only after the reward has been placed.
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				// m_6201_ is given 1, so a stack of three matching cards in slot 0 drops to two
				// and the player must trigger the procedure again for the next trade.
				_player1.f_36096_.m_38946_();
			}
		}
		// Each test is its own if, not an else-if, so it reads slot 0 again after any earlier
		// block has taken a card; a card left in slot 0 after an earlier match is traded a second
		// time in this call only if a later constant refers to that same item.
		if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == PokemoncardfrModItems.DESTINEESRADIEUSESMETAMORPHVMAXSHINY) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				// The shiny version of this card gives 16 of Items.f_42415_; the constant without
				// the shiny suffix is tested separately further down and gives a different reward.
				_setstack.m_41764_(16);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == PokemoncardfrModItems.DESTINEESRADIEUSESANGOLIATHVMAXSHINY) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The same item as the first block, Items.f_42418_, but this card gives only 1
				// instead of 5.
				ItemStack _setstack = new ItemStack(Items.f_42418_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == PokemoncardfrModItems.DESTINEESRADIEUSESSALARSENVMAXSHINY) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Blocks.f_50074_ is passed where most blocks pass an Items constant; the
				// ItemStack is built from the block directly, here with a count of 5.
				ItemStack _setstack = new ItemStack(Blocks.f_50074_);
				_setstack.m_41764_(5);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == PokemoncardfrModItems.DESTINEESRADIEUSESLOKHLASSVMAXSHINY) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42419_);
				// This card gives 6 of Items.f_42419_.
				_setstack.m_41764_(6);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == PokemoncardfrModItems.DESTINEESRADIEUSESSCOLOCENDREVMAXSHINY) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// This card gives a single Items.f_42393_.
				ItemStack _setstack = new ItemStack(Items.f_42393_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == PokemoncardfrModItems.DESTINEESRADIEUSESDRACAUFEUVMAXSHINY) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The reward is one of the mod's own items rather than a net.minecraft Items or
				// Blocks constant.
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.VAINQUEURSSUPREMESDRACAUFEUX);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == PokemoncardfrModItems.DESTINEESRADIEUSESGORYTHMICVMAXSHINY) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Another block-based reward, one Blocks.f_50085_.
				ItemStack _setstack = new ItemStack(Blocks.f_50085_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == PokemoncardfrModItems.DESTINEESRADIEUSESCHARMILLYVMAXRB) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// PokemoncardfrModBlocks.DESTINEESRADIEUSESELITETRAINERBOX is the reward for three
				// cards: 2 for this one, 2 for the NOSTENFER block, and 1 for the SINISTRAIL
				// block.
				ItemStack _setstack = new ItemStack(PokemoncardfrModBlocks.DESTINEESRADIEUSESELITETRAINERBOX);
				_setstack.m_41764_(2);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == PokemoncardfrModItems.DESTINEESRADIEUSESNIGOSIERVMAX) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// This card gives 16 of Items.f_42616_, the same count as the shiny METAMORPH card
				// but of another item.
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(16);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == PokemoncardfrModItems.DESTINEESRADIEUSESNOSTENFERVMAX) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModBlocks.DESTINEESRADIEUSESELITETRAINERBOX);
				_setstack.m_41764_(2);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == PokemoncardfrModItems.DESTINEESRADIEUSESMETAMORPHVMAX) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The non-shiny METAMORPH card gives 1 of Items.f_42713_, against 16 of
				// Items.f_42415_ for the shiny constant tested earlier.
				ItemStack _setstack = new ItemStack(Items.f_42713_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKOVMAX) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBOOSTER_3);
				// The largest count in this method: MORPEKO gives 20 of
				// DESTINEESRADIEUSESBOOSTER_3, and the next block gives 20 of
				// DESTINEESRADIEUSESBOOSTER_1.
				_setstack.m_41764_(20);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == PokemoncardfrModItems.DESTINEESRADIEUSESPYROBUTVMAX) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBOOSTER_1);
				_setstack.m_41764_(20);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// Last test; if slot 0 matched none of the fifteen constants, the method returns with both
		// slots as they were.
		if ((entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == PokemoncardfrModItems.DESTINEESRADIEUSESSINISTRAILVMAX) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModBlocks.DESTINEESRADIEUSESELITETRAINERBOX);
				// A single box for this card, half of what the CHARMILLY and NOSTENFER cards give.
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
	}
}
