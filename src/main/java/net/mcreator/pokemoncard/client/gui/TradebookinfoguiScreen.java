/*
 * Shows a TradebookinfoguiMenu through MenuScreen, adding no widgets or drawing of its own; the
 * constructor just forwards its three arguments.
 */
package net.mcreator.pokemoncard.client.gui;

import net.mcreator.pokemoncard.world.inventory.TradebookinfoguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TradebookinfoguiScreen extends MenuScreen<TradebookinfoguiMenu> {
	public TradebookinfoguiScreen(TradebookinfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
