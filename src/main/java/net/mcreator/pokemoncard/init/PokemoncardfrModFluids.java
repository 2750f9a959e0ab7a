/*
 * Builds the source and flowing clide fluids from one shared properties object and registers both
 * when the host posts the fluid event.
 */
package net.mcreator.pokemoncard.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

/**
 * The clide fluid: its source, CLIDE, and its flowing twin share one set of properties, whose
 * suppliers defer reading the fields, the bucket and the block.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PokemoncardfrModFluids {
	/**
	 * Every supplier here reads a field that may still be null when this line runs. CLIDE and
	 * FLOWING_CLIDE are declared below it, and the bucket and block live in other classes whose
	 * fields may not be built yet. Reading them later avoids capturing nulls.
	 */
	private static final ForgeFlowingFluid.Properties CLIDE_PROPERTIES = new ForgeFlowingFluid.Properties(() -> PokemoncardfrModFluids.CLIDE,
			() -> PokemoncardfrModFluids.FLOWING_CLIDE,
			FluidAttributes.builder(new ResourceLocation("pokemoncardfr:blocks/clide_still"), new ResourceLocation("pokemoncardfr:blocks/clide_flowing")))
			.bucket(() -> PokemoncardfrModItems.CLIDE_BUCKET).block(() -> (LiquidBlock) PokemoncardfrModBlocks.CLIDE);
	public static final FlowingFluid CLIDE = (FlowingFluid) new ForgeFlowingFluid.Source(CLIDE_PROPERTIES).setRegistryName("clide");
	public static final FlowingFluid FLOWING_CLIDE = (FlowingFluid) new ForgeFlowingFluid.Flowing(CLIDE_PROPERTIES).setRegistryName("flowing_clide");

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// The source is registered before its flowing form.
		event.getRegistry().registerAll(CLIDE, FLOWING_CLIDE);
	}
}
