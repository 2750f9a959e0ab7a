package net.mcreator.pokemoncard.client.gui;

import net.mcreator.pokemoncard.PokemoncardfrMod;
import net.mcreator.pokemoncard.network.TraderguiButtonMessage;
import net.mcreator.pokemoncard.world.inventory.TraderguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;

public class TraderguiScreen extends MenuScreen<TraderguiMenu> {
	public TraderguiScreen(TraderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The trade button sits between the card slot and the reward slot; the trade itself runs on
	 * the server.
	 */
	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.m_142416_(new Button(this.f_97735_ + 63, this.f_97736_ + 34, 48, 20, new TextComponent("Trade"),
				e -> PokemoncardfrMod.PACKET_HANDLER.sendToServer(new TraderguiButtonMessage(0))));
	}
}
