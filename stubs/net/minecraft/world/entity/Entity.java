// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Passes on every match; Forge keeps only the first.
		return consumer -> capabilities.forEach(provider -> provider.getCapability(cap, side).ifPresent(consumer));
	}
}
