/*
 * Checks the painting motives in the registry after a client load. It walks every key of
 * ForgeRegistries.PAINTING_TYPES, maps the key's text to the motive's two sizes joined by "x", and
 * requires exactly the nine expected entries.
 */
package net.mcreator.pokemoncard;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PaintingsTest {
	@Test
	void nineMotivesWithTheirSizes() throws Exception {
		StandInLoader.load(Dist.CLIENT);
		Map<String, String> sizes = new LinkedHashMap<>();
		for (ResourceLocation key : ForgeRegistries.PAINTING_TYPES.getKeys()) {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(key);
			sizes.put(key.toString(), motive.m_31896_() + "x" + motive.m_31901_());
		}
		// Map equality ignores order, so the LinkedHashMap's order does not matter, but an extra,
		// missing or resized motive fails; for example pokemoncardfr:paintingrayquaza must give
		// "32x16".
		assertEquals(Map.of("pokemoncardfr:paintingrayquaza", "32x16", "pokemoncardfr:paintingyveltaletxerneas", "32x16",
				"pokemoncardfr:paintingmewtow", "16x16", "pokemoncardfr:paintingpokemonsprint", "64x32",
				"pokemoncardfr:paintingtouslespokemon", "64x64", "pokemoncardfr:paintingsacha", "16x16",
				"pokemoncardfr:paintingpikachu", "64x64", "pokemoncardfr:paintinggiratina", "16x16",
				"pokemoncardfr:paintingdeoxys", "32x16"), sizes);
	}
}
