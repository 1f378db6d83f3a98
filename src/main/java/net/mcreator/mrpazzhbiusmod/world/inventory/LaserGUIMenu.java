/*
 * Container menu for a block at a position read from the open request. It shows eleven block
 * slots, followed by the player's 27 inventory slots and 9 hotbar slots. The menu stays valid only
 * while the same block entity remains at that position. Shift-click moves stacks between the block
 * group and the player group. The block's item handler capability backs the eleven slots when the
 * block provides one; otherwise a fresh 11-slot handler held only by this menu backs them.
 */
package net.mcreator.mrpazzhbiusmod.world.inventory;

import java.util.HashMap;

import net.mcreator.mrpazzhbiusmod.init.MrpazzhbiusModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class LaserGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so it is shared by every menu of this type.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Block coordinates from the open request; stillValid uses them to look up the block entity
	 * again.
	 */
	public int x, y, z;
	/**
	 * Replaced in the constructor when the block exposes an item handler; its 11 slots match menu
	 * slots 0 to 10.
	 */
	private IItemHandler internal = new ItemStackHandler(11);
	private final BlockEntity boundBlockEntity;

	public LaserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MrpazzhbiusModModMenus.LASER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opener must write a BlockPos first into the extra data, and reading it here consumes
		// those bytes.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Captured once so that stillValid can detect removal or replacement by identity; it is
		// null when no block entity is present.
		this.boundBlockEntity = this.world.getBlockEntity(pos);
		// A null side asks for the handler without naming a face.
		IItemHandler cap = this.world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		if (cap != null)
			this.internal = cap;
		// Menu slots 0 to 10 map in order to handler slots 0 to 10, and quickMoveStack relies on
		// this layout.
		this.addSlot(new SlotItemHandler(internal, 0, 8, 35));
		this.addSlot(new SlotItemHandler(internal, 1, 35, 8));
		this.addSlot(new SlotItemHandler(internal, 2, 53, 8));
		this.addSlot(new SlotItemHandler(internal, 3, 35, 26));
		this.addSlot(new SlotItemHandler(internal, 4, 53, 26));
		this.addSlot(new SlotItemHandler(internal, 5, 35, 44));
		this.addSlot(new SlotItemHandler(internal, 6, 53, 44));
		this.addSlot(new SlotItemHandler(internal, 7, 35, 62));
		this.addSlot(new SlotItemHandler(internal, 8, 53, 62));
		this.addSlot(new SlotItemHandler(internal, 9, 152, 8));
		this.addSlot(new SlotItemHandler(internal, 10, 116, 44));
		// Main inventory indices sj + (si+1)*9 cover 9 to 35 and become menu slots 11 to 37; for
		// example, si=1 and sj=2 gives index 20 at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 at y 142 become menu slots 38 to 46, which makes 47 slots in all.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// This compares by identity, so it holds while the same object stays at the position, and
		// also when both values are null.
		return this.world.getBlockEntity(new BlockPos(this.x, this.y, this.z)) == this.boundBlockEntity;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Block slots go to player slots 11 to 46, filled from the end because reverse is
			// true. Player slots go into block slots 0 to 10, filled from the start.
			if (index < 11) {
				if (!this.moveItemStackTo(itemstack1, 11, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 11, false)) {
				return ItemStack.EMPTY;
			}
			// moveItemStackTo shrinks itemstack1 in place; an emptied source slot is cleared, and
			// otherwise the slot is marked changed.
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		// This returns the copy taken before the move, or EMPTY when nothing moved. Minecraft's
		// shift-click loop keeps calling this method while the result is not empty.
		return itemstack;
	}
}
