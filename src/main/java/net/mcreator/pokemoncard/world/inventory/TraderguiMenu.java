package net.mcreator.pokemoncard.world.inventory;

import net.mcreator.pokemoncard.init.PokemoncardfrModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TraderguiMenu extends CustomSlotsMenu {
	public TraderguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Slot 0 takes the card to trade, slot 1 receives its reward.
		super(PokemoncardfrModMenus.TRADERGUI, id, inv, 43, 35, 115, 35);
	}
}
