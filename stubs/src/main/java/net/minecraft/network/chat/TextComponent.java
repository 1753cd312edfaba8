// Stand-in for Minecraft's net.minecraft.network.chat.TextComponent (plain: only what the mod calls).
package net.minecraft.network.chat;

public class TextComponent implements Component {
	public TextComponent(String text) {
	}
}
