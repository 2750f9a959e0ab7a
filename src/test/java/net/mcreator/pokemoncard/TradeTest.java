/*
 * Drives the trader menu as a player would: once for the class, it makes a server player, opens a
 * TraderguiMenu through NetworkHooks.openGui and keeps that menu. Each trade fills slot 0 with
 * cards and presses the first widget of the screen the client shows. Both tests share the menu, so
 * slot contents left by one are still there for the next.
 */
package net.mcreator.pokemoncard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.pokemoncard.init.PokemoncardfrModItems;
import net.mcreator.pokemoncard.world.inventory.TraderguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradeTest {
	private static TraderguiMenu menu;

	@BeforeAll
	static void openTrader() throws Exception {
		StandInLoader.load(Dist.CLIENT);
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new TraderguiMenu(id, inventory, null), new TextComponent("Trader")));
		menu = (TraderguiMenu) player.f_36096_;
	}

	/**
	 * Replaces slot 0 with count cards of the given kind and presses widget 0 of Minecraft's
	 * current screen; the cast fails if that widget is not a Button.
	 */
	static void trade(Item card, int count) {
		menu.get().get(0).m_5852_(new ItemStack(card, count));
		((Button) Minecraft.m_91087_().f_91080_.f_169369_.get(0)).m_5691_();
	}

	@Test
	void theTradeButtonPaysTheCardsReward() {
		// With two cards in, the test expects five of Items.f_42418_ in slot 1 and one card left
		// in slot 0, so one press spends one card.
		trade(PokemoncardfrModItems.DESTINEESRADIEUSESETHERNATOSVMAX, 2);
		assertSame(Items.f_42418_, menu.get().get(1).m_7993_().m_41720_());
		assertEquals(5, menu.get().get(1).m_7993_().m_41613_());
		assertEquals(1, menu.get().get(0).m_7993_().m_41613_());
	}

	@Test
	void eachCardHasItsOwnRewardAndOtherCardsTradeNothing() {
		trade(PokemoncardfrModItems.DESTINEESRADIEUSESPYROBUTVMAX, 1);
		assertSame(PokemoncardfrModItems.DESTINEESRADIEUSESBOOSTER_1, menu.get().get(1).m_7993_().m_41720_());
		assertEquals(20, menu.get().get(1).m_7993_().m_41613_());
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		trade(PokemoncardfrModItems.DESTINEESRADIEUSESNOSTENFERVMAX, 1);
		assertSame(PokemoncardfrModItems.DESTINEESRADIEUSESELITETRAINERBOX, menu.get().get(1).m_7993_().m_41720_());
		assertEquals(2, menu.get().get(1).m_7993_().m_41613_());
		// Slot 1 is emptied so that the reward left by the previous card cannot be mistaken for a
		// payout from the next one.
		menu.get().get(1).m_5852_(ItemStack.f_41583_);
		trade(PokemoncardfrModItems.DESTINEESRADIEUSESYANMA, 1);
		assertEquals(1, menu.get().get(0).m_7993_().m_41613_());
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
	}
}
