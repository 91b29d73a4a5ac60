/*
 * Plain block type built from default block properties, no behavior.
 */
package net.mcreator.dlgtheworldofdrawings.block;

import net.minecraft.world.level.block.Block;

public class BlockOfDrawingsBlock extends Block {
	public BlockOfDrawingsBlock() {
		super(Block.Properties.of());
	}
}
