// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(List.of(ItemStack.EMPTY));
	public final Player player;
	public int selected;

	public Inventory(Player player) { this.player = player; }
	public ItemStack getSelected() { return items.get(selected); }

	/**
	 * The whole stack goes into the first empty main slot, never merged with others or shrunk,
	 * unlike in Minecraft.
	 */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++)
			if (items.get(slot).isEmpty()) {
				items.set(slot, stack);
				return true;
			}
		return false;
	}

	public boolean contains(ItemStack stack) { return Stream.concat(items.stream(), offhand.stream()).anyMatch(item -> !item.isEmpty() && item.getItem() == stack.getItem()); }

	@Override
	public ItemStack getItem(int slot) { return items.get(slot); }

	@Override
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
}
