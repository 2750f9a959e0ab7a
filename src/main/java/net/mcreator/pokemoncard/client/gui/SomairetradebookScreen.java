/*
 * Shows a SomairetradebookMenu through MenuScreen, adding no widgets or drawing of its own; the
 * constructor just forwards its three arguments.
 */
package net.mcreator.pokemoncard.client.gui;

import net.mcreator.pokemoncard.world.inventory.SomairetradebookMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SomairetradebookScreen extends MenuScreen<SomairetradebookMenu> {
	public SomairetradebookScreen(SomairetradebookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
