// Stand-in for Minecraft's net.minecraft.network.chat.Component (plain: only what the mod calls).
package net.minecraft.network.chat;

public interface Component {
}
