/*
 * Creates the mod's two creative tabs in load() and stores them in public static fields that item
 * constructors read when they set their tab. load() has to run before those items are built,
 * because both fields stay null until then.
 */
package net.mcreator.pokemoncard.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PokemoncardfrModTabs {
	public static CreativeModeTab TAB_POKEMONCARD;
	public static CreativeModeTab TAB_POKEMONCARDMOD;

	public static void load() {
		// Each tab is an anonymous subclass whose m_6976_ override builds a new stack of one item.
		// PokemoncardfrModItems.CREATIVETABDESTINEESRADIEUSES must therefore be set before that
		// method is first called.
		TAB_POKEMONCARD = new CreativeModeTab("tabpokemoncard") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PokemoncardfrModItems.CREATIVETABDESTINEESRADIEUSES);
			}

			// @OnlyIn(Dist.CLIENT) strips this override from server builds, and returning false
			// leaves the tab without a search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_POKEMONCARDMOD = new CreativeModeTab("tabpokemoncardmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PokemoncardfrModBlocks.BOOSTERGENERATOR);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
