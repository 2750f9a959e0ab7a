/*
 * Loads the client side and requires load to return "pokemoncardfr", then checks that every
 * registry in ForgeRegistries.ALL has at least one key and that each key's namespace is
 * "pokemoncardfr"; a foreign entry fails with the key's text as the message, and an empty registry
 * fails with its name.
 */
package net.mcreator.pokemoncard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadingRegistersEveryEntryUnderTheModsNamespace() throws Exception {
		assertEquals("pokemoncardfr", StandInLoader.load(Dist.CLIENT));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			assertFalse(registry.getKeys().isEmpty(), registry.getRegistryName() + " is empty");
			registry.getKeys().forEach(key -> assertEquals("pokemoncardfr", key.m_135827_(), key.toString()));
		}
	}
}
