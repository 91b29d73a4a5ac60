/*
 * Plain block type built from default block properties, no behavior.
 */
package net.mcreator.dlgtheworldofdrawings.block;

import net.minecraft.world.level.block.Block;

public class BlockOfDrawings1Block extends Block {
	public BlockOfDrawings1Block() {
		super(Block.Properties.of());
	}
}
