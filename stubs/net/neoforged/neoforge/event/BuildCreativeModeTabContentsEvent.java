// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	public String tabKey;
	/**
	 * This stub returns a String; NeoForge returns a ResourceKey.
	 */
	public String getTabKey() { return tabKey; }
	public void accept(Item item) { add(item); }
}
