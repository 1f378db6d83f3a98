/*
 * A container menu that exposes the item handler of the stack held in the hand named by the extra
 * data, with the player's inventory below it. It reads the block position and then the hand byte,
 * in the order the pocket black hole item writes them. It builds 27 storage slots, 27 main
 * inventory slots and 9 hotbar slots. The menu stays valid only while that exact stack is still in
 * that hand.
 */
package net.mcreator.mrpazzhbiusmod.world.inventory;

import java.util.function.Supplier;

import net.mcreator.mrpazzhbiusmod.init.MrpazzhbiusModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class PocketBlackHoleGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback handler used when the stack has no item-handler capability; items put into it are
	 * not stored in the stack.
	 */
	private IItemHandler internal = new ItemStackHandler(27);
	private final Supplier<Boolean> boundItemMatcher;

	public PocketBlackHoleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MrpazzhbiusModModMenus.POCKET_BLACK_HOLE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		byte hand = extraData.readByte();
		// Byte 0 means main hand; any other value selects the off hand.
		ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
		// Compares by identity, so moving, swapping or using up the stack closes the menu, even if
		// an equal item takes its place.
		this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem());
		IItemHandler cap = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
		if (cap != null)
			this.internal = cap;
		// Same grid as the crate menu: storage slots at y 18, 36 and 54, then the player's rows
		// from y 84 and the hotbar at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.boundItemMatcher.get();
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Indices below 27 are the item's storage; the rest belong to the player.
			if (index < 27) {
				if (!this.moveItemStackTo(itemstack1, 27, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 27, false)) {
				return ItemStack.EMPTY;
			}
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}
}
