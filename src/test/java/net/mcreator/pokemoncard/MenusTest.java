/*
 * Opens each of the eight registered menu types on a server player and checks that the client ends
 * up with the matching screen over the very same menu. It then uses the booster and trader menus
 * to check two behaviours that CustomSlotsMenu gives every mod menu. Own slots are emptied into
 * the player's inventory on close, and shift-click moves stacks between own slots and the
 * inventory.
 */
package net.mcreator.pokemoncard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.pokemoncard.client.gui.*;
import net.mcreator.pokemoncard.init.PokemoncardfrModItems;
import net.mcreator.pokemoncard.init.PokemoncardfrModMenus;
import net.mcreator.pokemoncard.world.inventory.BoosterMenu;
import net.mcreator.pokemoncard.world.inventory.TraderguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * Opens any menu type the way the booster items do, through NetworkHooks with null extra data,
	 * so a test can reach each menu without its item or block.
	 */
	static void open(ServerPlayer player, MenuType<?> type) {
		NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory, null), new TextComponent("GUI")));
	}

	@Test
	void eachMenuOpensItsOwnScreenOnTheClient() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// One pair per constant in PokemoncardfrModMenus; Map.of takes at most ten pairs and has
		// no fixed iteration order, so no check may depend on which menu was opened before.
		Map<MenuType<?>, Class<?>> screens = Map.of(PokemoncardfrModMenus.BOOSTER, BoosterScreen.class, PokemoncardfrModMenus.ELITESTRAINERBOX,
				ElitestrainerboxScreen.class, PokemoncardfrModMenus.TOPLOADER, ToploaderScreen.class, PokemoncardfrModMenus.BOOSTERGENERATORGUI,
				BoostergeneratorguiScreen.class, PokemoncardfrModMenus.CLASSEURDR_2, Classeurdr2Screen.class, PokemoncardfrModMenus.TRADERGUI,
				TraderguiScreen.class, PokemoncardfrModMenus.TRADEBOOKINFOGUI, TradebookinfoguiScreen.class, PokemoncardfrModMenus.SOMAIRETRADEBOOK,
				SomairetradebookScreen.class);
		screens.forEach((type, screen) -> {
			open(player, type);
			assertSame(type, player.f_36096_.m_6772_());
			assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
			// The screen's menu must have the same type, and the next line requires it to be the
			// very menu object the client player holds, not an equal one.
			assertSame(type, ((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_6262_().m_6772_());
			assertSame(Minecraft.m_91087_().f_91074_.f_36096_, ((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_6262_());
		});
	}

	@Test
	void closingTheBoosterMenuGivesItsCardsBack() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		open(player, PokemoncardfrModMenus.BOOSTER);
		BoosterMenu menu = (BoosterMenu) player.f_36096_;
		// Eleven own slots, one per x, y pair that BoosterMenu passes.
		assertEquals(11, menu.get().size());
		menu.get().get(3).m_5852_(new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESYANMA));
		menu.get().get(10).m_5852_(new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLIXY, 2));
		player.m_6915_();
		assertSame(player.f_36095_, player.f_36096_);
		assertTrue(menu.get().values().stream().noneMatch(slot -> slot.m_6657_()));
		// Own slots 3 and 10 must end up in inventory slots 0 and 1 with their counts intact, the
		// two-card stack included.
		assertSame(PokemoncardfrModItems.DESTINEESRADIEUSESYANMA, player.m_150109_().m_8020_(0).m_41720_());
		assertSame(PokemoncardfrModItems.DESTINEESRADIEUSESLIXY, player.m_150109_().m_8020_(1).m_41720_());
		assertEquals(2, player.m_150109_().m_8020_(1).m_41613_());
	}

	@Test
	void shiftClickMovesBetweenOwnSlotsAndTheInventory() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		player.m_150109_().m_6836_(0, new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESYANMA, 3));
		open(player, PokemoncardfrModMenus.TRADERGUI);
		TraderguiMenu menu = (TraderguiMenu) player.f_36096_;
		// The hotbar's first slot comes after the 2 own slots and the 27 inventory slots.
		player.f_36096_.m_7648_(player, 2 + 27);
		// From the inventory side the stack is tried on own slots 0 up to the own count with the
		// false flag, so all three cards go into own slot 0.
		assertEquals(3, menu.get().get(0).m_7993_().m_41613_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		player.f_36096_.m_7648_(player, 0);
		// From an own slot the flag is true, so the stack goes to the far end of the player range:
		// the menu has 2 + 27 + 9 = 38 slots, and index 37, the last one added, is hotbar slot 8.
		assertEquals(3, player.m_150109_().m_8020_(8).m_41613_());
	}
}
