/*
 * Adds nine painting motives to the Motive registry when Forge fires its registry event on the mod
 * bus. Each motive has a fixed pixel size and a registry name.
 */
package net.mcreator.pokemoncard.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PokemoncardfrModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are width then height in pixels, in steps of 16, which is one block. 16 * 2 by 16
		// gives a 32x16 painting, two blocks wide and one block high.
		event.getRegistry().register(new Motive(16 * 2, 16).setRegistryName("paintingrayquaza"));
		event.getRegistry().register(new Motive(16 * 2, 16).setRegistryName("paintingyveltaletxerneas"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("paintingmewtow"));
		event.getRegistry().register(new Motive(16 * 4, 16 * 2).setRegistryName("paintingpokemonsprint"));
		// 16 * 4 on both sides makes a 64x64 painting, four blocks square. Only this one and
		// paintingpikachu reach that size.
		event.getRegistry().register(new Motive(16 * 4, 16 * 4).setRegistryName("paintingtouslespokemon"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("paintingsacha"));
		event.getRegistry().register(new Motive(16 * 4, 16 * 4).setRegistryName("paintingpikachu"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("paintinggiratina"));
		event.getRegistry().register(new Motive(16 * 2, 16).setRegistryName("paintingdeoxys"));
	}
}
