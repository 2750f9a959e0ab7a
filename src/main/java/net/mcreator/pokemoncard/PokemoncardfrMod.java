package net.mcreator.pokemoncard;

import net.mcreator.pokemoncard.init.PokemoncardfrModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start: the host constructs this class, then posts the registry events that the
 * classes in init/ handle.
 */
@Mod("pokemoncardfr")
public class PokemoncardfrMod {

	public PokemoncardfrMod() {
		// The tabs are built before any item class reads them.
		PokemoncardfrModTabs.load();
	}
}
