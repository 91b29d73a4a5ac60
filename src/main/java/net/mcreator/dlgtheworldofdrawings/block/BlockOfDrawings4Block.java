/*
 * Plain block type built from default block properties, no behavior.
 */
package net.mcreator.dlgtheworldofdrawings.block;

import net.minecraft.world.level.block.Block;

public class BlockOfDrawings4Block extends Block {
	public BlockOfDrawings4Block() {
		super(Block.Properties.of());
	}
}
