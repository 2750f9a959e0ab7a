package net.mcreator.pokemoncard.world.inventory;

import net.mcreator.pokemoncard.init.PokemoncardfrModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BoosterMenu extends CustomSlotsMenu {
	public BoosterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Slots 0 to 5 in the top row, 6 to 10 below it: the booster procedures fill them.
		super(PokemoncardfrModMenus.BOOSTER, id, inv, 25, 17, 43, 17, 61, 17, 79, 17, 97, 17, 115, 17, 34, 39, 52, 39, 70, 39, 88, 39, 106, 39);
	}
}
