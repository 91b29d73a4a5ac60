// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

/**
 * No sleep result to set, unlike Forge.
 */
public record PlayerSleepInBedEvent(Player getEntity, BlockPos getPos) implements Event {
}
