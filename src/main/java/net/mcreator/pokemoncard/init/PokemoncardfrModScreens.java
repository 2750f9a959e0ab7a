/*
 * During client setup, and only on the client, links each of eight menu types from
 * PokemoncardfrModMenus to the constructor of its screen class through MenuScreens.m_96206_. The
 * menu fields are read inside the queued task, so they must already hold their registered types by
 * the time Forge runs that task.
 */
package net.mcreator.pokemoncard.init;

import net.mcreator.pokemoncard.client.gui.BoosterScreen;
import net.mcreator.pokemoncard.client.gui.BoostergeneratorguiScreen;
import net.mcreator.pokemoncard.client.gui.Classeurdr2Screen;
import net.mcreator.pokemoncard.client.gui.ElitestrainerboxScreen;
import net.mcreator.pokemoncard.client.gui.SomairetradebookScreen;
import net.mcreator.pokemoncard.client.gui.ToploaderScreen;
import net.mcreator.pokemoncard.client.gui.TradebookinfoguiScreen;
import net.mcreator.pokemoncard.client.gui.TraderguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the screen classes and
 * MenuScreens do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PokemoncardfrModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events are dispatched in parallel across mods, so enqueueWork defers these
		// calls until Forge runs queued work on the main thread.
		event.enqueueWork(() -> {
			// Each call passes a menu type together with a constructor reference; the screen is
			// built from that constructor later, when the menu opens on the client.
			MenuScreens.m_96206_(PokemoncardfrModMenus.BOOSTER, BoosterScreen::new);
			MenuScreens.m_96206_(PokemoncardfrModMenus.ELITESTRAINERBOX, ElitestrainerboxScreen::new);
			MenuScreens.m_96206_(PokemoncardfrModMenus.TOPLOADER, ToploaderScreen::new);
			MenuScreens.m_96206_(PokemoncardfrModMenus.BOOSTERGENERATORGUI, BoostergeneratorguiScreen::new);
			MenuScreens.m_96206_(PokemoncardfrModMenus.CLASSEURDR_2, Classeurdr2Screen::new);
			MenuScreens.m_96206_(PokemoncardfrModMenus.TRADERGUI, TraderguiScreen::new);
			MenuScreens.m_96206_(PokemoncardfrModMenus.TRADEBOOKINFOGUI, TradebookinfoguiScreen::new);
			MenuScreens.m_96206_(PokemoncardfrModMenus.SOMAIRETRADEBOOK, SomairetradebookScreen::new);
		});
	}
}
