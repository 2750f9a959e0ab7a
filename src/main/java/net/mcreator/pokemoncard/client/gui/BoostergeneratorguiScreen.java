/*
 * Shows a BoostergeneratorguiMenu with MenuScreen's shared drawing; the constructor hands the
 * menu, player inventory and title on unchanged.
 */
package net.mcreator.pokemoncard.client.gui;

import net.mcreator.pokemoncard.world.inventory.BoostergeneratorguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BoostergeneratorguiScreen extends MenuScreen<BoostergeneratorguiMenu> {
	public BoostergeneratorguiScreen(BoostergeneratorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
