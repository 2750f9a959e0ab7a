package net.mcreator.pokemoncard;

import net.mcreator.pokemoncard.init.PokemoncardfrModTabs;
import net.mcreator.pokemoncard.network.TraderguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * The mod's start: the host constructs this class, then posts the registry events that the
 * classes in init/ handle.
 */
@Mod("pokemoncardfr")
public class PokemoncardfrMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("pokemoncardfr", "pokemoncardfr"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public PokemoncardfrMod() {
		// The tabs are built before any item class reads them.
		PokemoncardfrModTabs.load();
		PACKET_HANDLER.registerMessage(0, TraderguiButtonMessage.class, TraderguiButtonMessage::buffer, TraderguiButtonMessage::new,
				TraderguiButtonMessage::handler);
	}
}
