// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public record AttachCapabilitiesEvent<T extends Entity>(T getObject) implements Event {
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		// Key is ignored; Forge throws on a duplicate key.
		getObject.capabilities.add(provider);
	}
}
