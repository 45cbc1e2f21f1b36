/*
 * Registers two flower blocks under the "nebuluscherryblossomtree" namespace, plus a block item
 * for each so they can be held and placed. Both deferred registers only create entries when
 * registration runs after they are attached to an event bus, and items must resolve after blocks.
 */
package com.allatia.nebs_cherryblossom_tree.init;

import com.allatia.nebs_cherryblossom_tree.block.CherryRose1Block;
import com.allatia.nebs_cherryblossom_tree.block.CherryRose2Block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NebuluscherryblossomtreeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "nebuluscherryblossomtree");
	/**
	 * The holder stays unbound until block registration runs, so get() on it fails before then.
	 */
	public static final DeferredHolder<Block, Block> CHERRY_ROSE_2 = REGISTRY.register("cherry_rose_2", CherryRose2Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_ROSE_1 = REGISTRY.register("cherry_rose_1", CherryRose1Block::new);
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(BuiltInRegistries.ITEM, "nebuluscherryblossomtree");
	static {
		// get() sits inside the supplier so the block is looked up at item registration time,
		// after blocks exist; calling it eagerly here would hit an unbound holder.
		ITEMS.register("cherry_rose_2", () -> new BlockItem(CHERRY_ROSE_2.get(), new Item.Properties()));
		ITEMS.register("cherry_rose_1", () -> new BlockItem(CHERRY_ROSE_1.get(), new Item.Properties()));
	}
}
