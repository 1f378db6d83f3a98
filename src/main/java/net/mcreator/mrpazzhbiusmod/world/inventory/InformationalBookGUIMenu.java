/*
 * A menu with no slots that only records the player, its level and the block position read from
 * the extra data. It never reports itself invalid, and shift-clicking moves nothing.
 */
package net.mcreator.mrpazzhbiusmod.world.inventory;

import net.mcreator.mrpazzhbiusmod.init.MrpazzhbiusModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InformationalBookGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public InformationalBookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MrpazzhbiusModModMenus.INFORMATIONAL_BOOK_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true means this check never closes the menu; no position or item is compared.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
