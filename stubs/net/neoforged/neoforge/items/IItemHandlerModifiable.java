// Stand-in for NeoForge's IItemHandlerModifiable; insertItem is written once here for both handlers.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	@Override
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		// Stacks are matched by item only, ignoring components, slot limits and validity, unlike
		// NeoForge.
		int room = existing.isEmpty() ? stack.getMaxStackSize() : existing.getItem() == stack.getItem() ? existing.getMaxStackSize() - existing.getCount() : 0;
		int moved = Math.min(room, stack.getCount());
		if (!simulate && moved > 0)
			setStackInSlot(slot, stack.copyWithCount(existing.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
}
