/*
 * Registered as CLASSEURDR_2; passing no slot positions leaves CustomSlotsMenu with zero own slots
 * and only the 36 player slots.
 */
package net.mcreator.pokemoncard.world.inventory;

import net.mcreator.pokemoncard.init.PokemoncardfrModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Classeurdr2Menu extends CustomSlotsMenu {
	public Classeurdr2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PokemoncardfrModMenus.CLASSEURDR_2, id, inv);
	}
}
