// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: the result of using an item, with the stack it leaves.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private InteractionResultHolder(T object) {
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(object);
	}
}
