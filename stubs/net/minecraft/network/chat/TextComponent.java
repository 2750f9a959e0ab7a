// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: a plain piece of text; nothing
// renders here, so the text is not kept.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	public TextComponent(String text) {
	}
}
