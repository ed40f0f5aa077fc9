// Stand-in for Minecraft's class.
package net.minecraft.network.chat;

public interface Component {
}
