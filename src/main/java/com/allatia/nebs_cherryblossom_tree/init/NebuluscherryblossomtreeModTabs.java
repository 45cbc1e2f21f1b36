/*
 * Puts both flower items into the vanilla natural blocks creative tab while tab contents are being
 * built.
 */
package com.allatia.nebs_cherryblossom_tree.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NebuluscherryblossomtreeModTabs {

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check keeps the items out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Accept order sets display order, so rose 2 appears before rose 1.
			tabData.accept(NebuluscherryblossomtreeModBlocks.CHERRY_ROSE_2.get().asItem());
			tabData.accept(NebuluscherryblossomtreeModBlocks.CHERRY_ROSE_1.get().asItem());
		}
	}
}
