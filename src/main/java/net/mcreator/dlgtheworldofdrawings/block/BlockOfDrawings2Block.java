/*
 * Plain block type built from default block properties, no behavior.
 */
package net.mcreator.dlgtheworldofdrawings.block;

import net.minecraft.world.level.block.Block;

public class BlockOfDrawings2Block extends Block {
	public BlockOfDrawings2Block() {
		super(Block.Properties.of());
	}
}
