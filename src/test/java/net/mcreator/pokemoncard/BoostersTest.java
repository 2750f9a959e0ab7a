/*
 * Uses each of the three booster items on a fresh player a thousand times and checks the whole
 * chain. The server opens a BoosterMenu and the client shows a BoosterScreen. Each of the eleven
 * card slots holds one card from TAB_POKEMONCARD, and one booster is used up. Closing the menu
 * then hands all eleven cards to the inventory.
 */
package net.mcreator.pokemoncard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.pokemoncard.client.gui.BoosterScreen;
import net.mcreator.pokemoncard.init.PokemoncardfrModItems;
import net.mcreator.pokemoncard.init.PokemoncardfrModTabs;
import net.mcreator.pokemoncard.world.inventory.BoosterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BoostersTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void openingABoosterFillsItsMenuWithCardsThatClosingHandsOver() {
		// Slot 9's last branches run in about 1% of openings, so each booster is opened many times.
		for (int opening = 0; opening < 1000; opening++) {
			for (Item booster : new Item[]{PokemoncardfrModItems.DESTINEESRADIEUSESBOOSTER_2, PokemoncardfrModItems.DESTINEESRADIEUSESBOOSTER_3,
					PokemoncardfrModItems.DESTINEESRADIEUSESBOOSTER_4}) {
				// A new player each time, so cards from earlier openings never count toward the
				// eleven.
				ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
				player.m_150109_().m_6836_(0, new ItemStack(booster, 2));
				booster.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
				BoosterMenu menu = assertInstanceOf(BoosterMenu.class, player.f_36096_);
				// Read from the client, so this checks that the server-side open reached the
				// client as well.
				assertInstanceOf(BoosterScreen.class, Minecraft.m_91087_().f_91080_);
				for (int i = 0; i <= 10; i++) {
					ItemStack card = menu.get().get(i).m_7993_();
					assertEquals(1, card.m_41613_(), booster + " slot " + i);
					assertSame(PokemoncardfrModTabs.TAB_POKEMONCARD, card.m_41720_().m_41471_(), card.toString());
				}
				// One of the two boosters must be used up.
				assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
				player.m_6915_();
				int cards = 0;
				// Starts at 1 because slot 0 still holds the other booster; the eleven single
				// cards checked above must all arrive in the other slots.
				for (int i = 1; i < player.m_150109_().m_6643_(); i++)
					cards += player.m_150109_().m_8020_(i).m_41613_();
				assertEquals(11, cards);
			}
		}
	}
}
