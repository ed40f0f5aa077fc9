// Stand-in for Minecraft's class.
package net.minecraft.core;

public interface Registry<T> {
}
