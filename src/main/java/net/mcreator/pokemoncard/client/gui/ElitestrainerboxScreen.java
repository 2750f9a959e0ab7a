/*
 * Shows an ElitestrainerboxMenu through MenuScreen, adding no widgets or drawing of its own; the
 * constructor just forwards its three arguments.
 */
package net.mcreator.pokemoncard.client.gui;

import net.mcreator.pokemoncard.world.inventory.ElitestrainerboxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ElitestrainerboxScreen extends MenuScreen<ElitestrainerboxMenu> {
	public ElitestrainerboxScreen(ElitestrainerboxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
