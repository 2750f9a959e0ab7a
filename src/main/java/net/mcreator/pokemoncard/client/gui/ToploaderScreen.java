/*
 * Shows a ToploaderMenu through MenuScreen and adds nothing; its constructor hands the menu,
 * inventory and title straight up.
 */
package net.mcreator.pokemoncard.client.gui;

import net.mcreator.pokemoncard.world.inventory.ToploaderMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ToploaderScreen extends MenuScreen<ToploaderMenu> {
	public ToploaderScreen(ToploaderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
