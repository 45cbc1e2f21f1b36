// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain string here, unlike Minecraft's resource key.
	 */
	public static final String NATURAL_BLOCKS = "natural_blocks";
}
