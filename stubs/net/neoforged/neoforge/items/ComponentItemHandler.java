// Stand-in for NeoForge's ComponentItemHandler.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final ItemStack parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		ItemContainerContents contents = parent.get(component);
		// A slot past the stored list throws; NeoForge gives EMPTY.
		return contents == null ? ItemStack.EMPTY : contents.items().get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		ItemContainerContents contents = parent.get(component);
		List<ItemStack> items = new ArrayList<>(contents == null ? Collections.nCopies(size, ItemStack.EMPTY) : contents.items());
		items.set(slot, stack);
		parent.set(component, new ItemContainerContents(List.copyOf(items)));
	}
}
