/*
 * Registers the mod's items in the same namespace: one BlockItem for each of the four blocks, plus
 * one standalone remote control item. Each block item takes its name from its block's id, so block
 * and item share names such as block_of_drawings_1. The block items rely on the block handles
 * having been filled during block registration, which Forge runs before item registration.
 */
package net.mcreator.dlgtheworldofdrawings.init;

import net.mcreator.dlgtheworldofdrawings.item.RemoteControlForMovingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DlgTheWorldOfDrawingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dlg_the_world_of_drawings");
	public static final RegistryObject<Item> BLOCK_OF_DRAWINGS = block(DlgTheWorldOfDrawingsModBlocks.BLOCK_OF_DRAWINGS);
	public static final RegistryObject<Item> BLOCK_OF_DRAWINGS_1 = block(DlgTheWorldOfDrawingsModBlocks.BLOCK_OF_DRAWINGS_1);
	public static final RegistryObject<Item> BLOCK_OF_DRAWINGS_2 = block(DlgTheWorldOfDrawingsModBlocks.BLOCK_OF_DRAWINGS_2);
	public static final RegistryObject<Item> BLOCK_OF_DRAWINGS_4 = block(DlgTheWorldOfDrawingsModBlocks.BLOCK_OF_DRAWINGS_4);
	/**
	 * The only item here that is not tied to a block. Its behaviour lives entirely in
	 * RemoteControlForMovingItem.
	 */
	public static final RegistryObject<Item> REMOTE_CONTROL_FOR_MOVING = REGISTRY.register("remote_control_for_moving", () -> new RemoteControlForMovingItem());

	/**
	 * Builds the item name from the block handle's id. It calls block.get() inside the supplier
	 * rather than here, because the handle is empty until block registration has run, and reading
	 * it early would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
