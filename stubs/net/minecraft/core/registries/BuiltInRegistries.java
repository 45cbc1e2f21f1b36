// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * These are plain objects here, unlike Minecraft's real registries.
	 */
	public static final Object BLOCK = new Object(), ITEM = new Object();
}
