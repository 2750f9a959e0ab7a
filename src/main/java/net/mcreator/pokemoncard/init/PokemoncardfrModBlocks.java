/*
 * Builds the mod's six blocks as static fields, each named and queued in REGISTRY as its field is
 * initialized. The whole list goes to the block registry when the host posts the block event. Four
 * blocks share the stone() settings, BLACKROSE is a flower, and CLIDE is a liquid tied to its
 * fluid by a supplier.
 */
package net.mcreator.pokemoncard.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Every block of the mod. Their items are in PokemoncardfrModItems; the clide block's item is
 * its bucket.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PokemoncardfrModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, so register() would
	 * add to a null list if this moved below them.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block BOOSTERGENERATOR = register("boostergenerator", new Block(stone()));
	public static final Block DESTINEESRADIEUSESELITETRAINERBOX = register("destineesradieuseselitetrainerbox", new Block(stone()));
	public static final Block GRADBLOCK = register("gradblock", new Block(stone()));
	public static final Block PARADISECLOUD = register("paradisecloud", new Block(stone()));
	public static final Block BLACKROSE = register("blackrose", new FlowerBlock(MobEffects.f_19596_, 100,
			BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_()));
	// The supplier defers reading the fluid, which is built after the blocks.
	public static final Block CLIDE = register("clide", new LiquidBlock(() -> PokemoncardfrModFluids.CLIDE,
			BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f)));

	/**
	 * Returns new properties on each call, so the four stone blocks share settings but not one
	 * object.
	 */
	private static BlockBehaviour.Properties stone() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f);
	}

	/**
	 * Names the block before queuing it, so PokemoncardfrModItems.block() can copy that name into
	 * the block's item.
	 */
	private static Block register(String registryname, Block block) {
		REGISTRY.add(block.setRegistryName(registryname));
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
