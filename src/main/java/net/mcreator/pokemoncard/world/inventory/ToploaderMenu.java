/*
 * TOPLOADER's menu has zero own slots, since no x, y pairs are passed, and only the 27 inventory
 * plus 9 hotbar slots from CustomSlotsMenu.
 */
package net.mcreator.pokemoncard.world.inventory;

import net.mcreator.pokemoncard.init.PokemoncardfrModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ToploaderMenu extends CustomSlotsMenu {
	public ToploaderMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PokemoncardfrModMenus.TOPLOADER, id, inv);
	}
}
