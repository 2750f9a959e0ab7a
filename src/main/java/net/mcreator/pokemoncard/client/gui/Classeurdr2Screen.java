/*
 * Shows a Classeurdr2Menu through MenuScreen, adding no widgets or drawing of its own; the
 * constructor just forwards its arguments.
 */
package net.mcreator.pokemoncard.client.gui;

import net.mcreator.pokemoncard.world.inventory.Classeurdr2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Classeurdr2Screen extends MenuScreen<Classeurdr2Menu> {
	public Classeurdr2Screen(Classeurdr2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
