/*
 * Entry point that the loader constructs with the mod event bus; it attaches the block register,
 * then the item register, to that bus.
 */
package com.allatia.nebs_cherryblossom_tree;

import com.allatia.nebs_cherryblossom_tree.init.NebuluscherryblossomtreeModBlocks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nebuluscherryblossomtree")
public class NebuluscherryblossomtreeMod {
	public NebuluscherryblossomtreeMod(IEventBus modEventBus) {
		NebuluscherryblossomtreeModBlocks.REGISTRY.register(modEventBus);
		NebuluscherryblossomtreeModBlocks.ITEMS.register(modEventBus);
	}
}
