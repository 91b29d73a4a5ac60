/*
 * Plain item type built from default item properties, no behavior.
 */
package net.mcreator.dlgtheworldofdrawings.item;

import net.minecraft.world.item.Item;

public class RemoteControlForMovingItem extends Item {
	public RemoteControlForMovingItem() {
		super(new Item.Properties());
	}
}
