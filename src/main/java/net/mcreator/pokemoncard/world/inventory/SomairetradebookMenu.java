/*
 * Backs SOMAIRETRADEBOOK with an empty own-slot map, so shift-clicking or closing has no own
 * stacks to move; only the player's 36 slots appear.
 */
package net.mcreator.pokemoncard.world.inventory;

import net.mcreator.pokemoncard.init.PokemoncardfrModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SomairetradebookMenu extends CustomSlotsMenu {
	public SomairetradebookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PokemoncardfrModMenus.SOMAIRETRADEBOOK, id, inv);
	}
}
