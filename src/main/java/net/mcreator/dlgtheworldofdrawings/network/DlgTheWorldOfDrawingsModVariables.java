/*
 * Gives each player entity its own store of three coordinates. When an entity's capabilities are
 * attached, onAttachCapabilities adds a fresh PlayerVariables only if that entity is a Player,
 * under the key player_variables. Other code then finds the store by asking the entity for
 * PLAYER_VARIABLES_CAPABILITY, and the store answers only that capability.
 */
package net.mcreator.dlgtheworldofdrawings.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DlgTheWorldOfDrawingsModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("dlg_the_world_of_drawings", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * All three start at 0, so a player who was never given a position reads 0 0 0.
		 */
		public double PosX = 0;
		public double PosY = 0;
		public double PosZ = 0;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Compared by reference with the one static capability; any other capability gets an
			// empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Sending to the client takes Forge's network channel; nothing in this mod reads the values there.
		}
	}
}
