package net.mcreator.pokemoncard.client.gui;

import net.mcreator.pokemoncard.world.inventory.TraderguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TraderguiScreen extends MenuScreen<TraderguiMenu> {
	public TraderguiScreen(TraderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
