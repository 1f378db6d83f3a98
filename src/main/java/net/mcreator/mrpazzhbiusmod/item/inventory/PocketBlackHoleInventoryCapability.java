/*
 * Item handler with 27 slots that stores its contents in the parent stack's container data
 * component, so the contents travel with that stack.
 */
package net.mcreator.mrpazzhbiusmod.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class PocketBlackHoleInventoryCapability extends ComponentItemHandler {
	public PocketBlackHoleInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 27);
	}
}
