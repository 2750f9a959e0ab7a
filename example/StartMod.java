import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part and no more: loads the mod through the stand-in's loader, as a client,
 * then prints what each registry holds.
 */
public class StartMod {
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + StandInLoader.load(Dist.CLIENT));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryName() + ": " + registry.getValues().size());
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
	}
}
