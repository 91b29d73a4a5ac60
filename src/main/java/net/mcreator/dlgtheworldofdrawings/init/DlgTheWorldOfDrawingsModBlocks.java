/*
 * Declares the mod's block register under the namespace dlg_the_world_of_drawings and queues four
 * block entries on it. Each block's constructor runs lazily, when Forge fires block registration.
 * The items register reads these RegistryObject handles back to create a matching block item for
 * each block.
 */
package net.mcreator.dlgtheworldofdrawings.init;

import net.mcreator.dlgtheworldofdrawings.block.BlockOfDrawings1Block;
import net.mcreator.dlgtheworldofdrawings.block.BlockOfDrawings2Block;
import net.mcreator.dlgtheworldofdrawings.block.BlockOfDrawings4Block;
import net.mcreator.dlgtheworldofdrawings.block.BlockOfDrawingsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DlgTheWorldOfDrawingsModBlocks {
	/**
	 * The entries below only take effect once this register is attached to the mod event bus. None
	 * of the suppliers run when the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dlg_the_world_of_drawings");
	/**
	 * Each registry name here is also used as the item name, because the item helper takes it from
	 * this handle's id.
	 */
	public static final RegistryObject<Block> BLOCK_OF_DRAWINGS = REGISTRY.register("block_of_drawings", () -> new BlockOfDrawingsBlock());
	public static final RegistryObject<Block> BLOCK_OF_DRAWINGS_1 = REGISTRY.register("block_of_drawings_1", () -> new BlockOfDrawings1Block());
	public static final RegistryObject<Block> BLOCK_OF_DRAWINGS_2 = REGISTRY.register("block_of_drawings_2", () -> new BlockOfDrawings2Block());
	public static final RegistryObject<Block> BLOCK_OF_DRAWINGS_4 = REGISTRY.register("block_of_drawings_4", () -> new BlockOfDrawings4Block());
}
