/*
 * Builds one MenuType for each of the mod's eight screens while the class initialises, keeps them
 * in REGISTRY, and gives all of them to Forge when the menu-type registry event arrives on the mod
 * bus. Each menu class passes the matching public constant to its CustomSlotsMenu constructor, and
 * screens and tests compare against these constants by identity. The object registered and the
 * object used elsewhere are therefore always the same one.
 */
package net.mcreator.pokemoncard.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pokemoncard.world.inventory.BoosterMenu;
import net.mcreator.pokemoncard.world.inventory.BoostergeneratorguiMenu;
import net.mcreator.pokemoncard.world.inventory.Classeurdr2Menu;
import net.mcreator.pokemoncard.world.inventory.ElitestrainerboxMenu;
import net.mcreator.pokemoncard.world.inventory.SomairetradebookMenu;
import net.mcreator.pokemoncard.world.inventory.ToploaderMenu;
import net.mcreator.pokemoncard.world.inventory.TradebookinfoguiMenu;
import net.mcreator.pokemoncard.world.inventory.TraderguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PokemoncardfrModMenus {
	/**
	 * Must stay declared above the constants: static fields initialise in textual order, and
	 * register adds to this list, which would otherwise still be null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BoosterMenu> BOOSTER = register("booster", BoosterMenu::new);
	public static final MenuType<ElitestrainerboxMenu> ELITESTRAINERBOX = register("elitestrainerbox", ElitestrainerboxMenu::new);
	public static final MenuType<ToploaderMenu> TOPLOADER = register("toploader", ToploaderMenu::new);
	public static final MenuType<BoostergeneratorguiMenu> BOOSTERGENERATORGUI = register("boostergeneratorgui", BoostergeneratorguiMenu::new);
	public static final MenuType<Classeurdr2Menu> CLASSEURDR_2 = register("classeurdr_2", Classeurdr2Menu::new);
	public static final MenuType<TraderguiMenu> TRADERGUI = register("tradergui", TraderguiMenu::new);
	public static final MenuType<TradebookinfoguiMenu> TRADEBOOKINFOGUI = register("tradebookinfogui", TradebookinfoguiMenu::new);
	public static final MenuType<SomairetradebookMenu> SOMAIRETRADEBOOK = register("somairetradebook", SomairetradebookMenu::new);

	/**
	 * Each call creates the type, names it and queues it; nothing reaches the registry until
	 * registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Calling this static method first completes class initialisation, so every constant above
		// is already in the list, and the array keeps their declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
