// Plays Forge's part: loads the mod, gives a player its variables and lays it in a bed at the three arguments.
package net.mcreator.dlgtheworldofdrawings;

import net.mcreator.dlgtheworldofdrawings.network.DlgTheWorldOfDrawingsModVariables;
import net.mcreator.dlgtheworldofdrawings.procedures.SaveBedPositionProcedure;
import net.mcreator.dlgtheworldofdrawings.procedures.SaveBedPosition1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public class Example {
	public static void main(String[] args) {
		new DlgTheWorldOfDrawingsMod();
		Player player = new Player();
		// Forge fires this event on its bus for each new entity; here it is called directly, once,
		// for one player.
		DlgTheWorldOfDrawingsModVariables.onAttachCapabilities(new AttachCapabilitiesEvent<>(player));
		PlayerSleepInBedEvent event = new PlayerSleepInBedEvent(player, new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
		SaveBedPositionProcedure.onPlayerInBed(event);
		SaveBedPosition1Procedure.onPlayerInBed(event);
		player.getCapability(DlgTheWorldOfDrawingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> System.out.println(capability.PosX + " " + capability.PosY + " " + capability.PosZ));
	}
}
