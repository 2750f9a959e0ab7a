/*
 * Menu for ELITESTRAINERBOX with no slots of its own; given no positions, CustomSlotsMenu lays out
 * just the player's inventory and hotbar.
 */
package net.mcreator.pokemoncard.world.inventory;

import net.mcreator.pokemoncard.init.PokemoncardfrModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ElitestrainerboxMenu extends CustomSlotsMenu {
	public ElitestrainerboxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PokemoncardfrModMenus.ELITESTRAINERBOX, id, inv);
	}
}
