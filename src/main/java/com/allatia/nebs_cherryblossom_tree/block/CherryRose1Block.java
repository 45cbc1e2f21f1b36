/*
 * A block with default properties and no behavior of its own.
 */
package com.allatia.nebs_cherryblossom_tree.block;

import net.minecraft.world.level.block.Block;

public class CherryRose1Block extends Block {
	public CherryRose1Block() {
		super(Properties.of());
	}
}
