/*
 * Menu behind BOOSTERGENERATORGUI with no own slots: no positions reach CustomSlotsMenu, so it
 * shows just the player's 36 inventory slots.
 */
package net.mcreator.pokemoncard.world.inventory;

import net.mcreator.pokemoncard.init.PokemoncardfrModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BoostergeneratorguiMenu extends CustomSlotsMenu {
	public BoostergeneratorguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PokemoncardfrModMenus.BOOSTERGENERATORGUI, id, inv);
	}
}
