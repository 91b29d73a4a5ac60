/*
 * Mod entry class for the id dlg_the_world_of_drawings: its constructor takes the mod event bus
 * from the loading context and registers the block registry on it, then the item registry.
 */
package net.mcreator.dlgtheworldofdrawings;

import net.mcreator.dlgtheworldofdrawings.init.DlgTheWorldOfDrawingsModBlocks;
import net.mcreator.dlgtheworldofdrawings.init.DlgTheWorldOfDrawingsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dlg_the_world_of_drawings")
public class DlgTheWorldOfDrawingsMod {
	public DlgTheWorldOfDrawingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DlgTheWorldOfDrawingsModBlocks.REGISTRY.register(bus);
		DlgTheWorldOfDrawingsModItems.REGISTRY.register(bus);
	}
}
