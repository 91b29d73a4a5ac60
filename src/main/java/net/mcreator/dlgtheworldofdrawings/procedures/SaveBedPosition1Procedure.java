/*
 * Listens for a player starting to sleep in a bed and copies the bed's block coordinates into that
 * player's variables capability as PosX, PosY and PosZ. The event handler and the public overload
 * both feed into the private execute. The public overload passes no event.
 */
package net.mcreator.dlgtheworldofdrawings.procedures;

import javax.annotation.Nullable;

import net.mcreator.dlgtheworldofdrawings.network.DlgTheWorldOfDrawingsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SaveBedPosition1Procedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		// The bed position's three components are passed as x, y and z, with the sleeping player
		// as the entity.
		execute(event, event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(double x, double y, double z, Entity entity) {
		execute(null, x, y, z, entity);
	}

	/**
	 * A null entity exits early. If the capability is absent, ifPresent skips the write and the
	 * stored value stays unchanged. Each coordinate is set in its own lookup and synced right
	 * away, so one bed use triggers three syncs.
	 */
	private static void execute(@Nullable Event event, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			entity.getCapability(DlgTheWorldOfDrawingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PosX = x;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			entity.getCapability(DlgTheWorldOfDrawingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PosY = y;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			entity.getCapability(DlgTheWorldOfDrawingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PosZ = z;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
