/*
 * Shows a BoosterMenu with MenuScreen's shared panel, title and tooltips, passing the menu,
 * inventory and title straight up.
 */
package net.mcreator.pokemoncard.client.gui;

import net.mcreator.pokemoncard.world.inventory.BoosterMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BoosterScreen extends MenuScreen<BoosterMenu> {
	public BoosterScreen(BoosterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
