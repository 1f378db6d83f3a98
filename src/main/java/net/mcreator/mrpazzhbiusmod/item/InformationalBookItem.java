/*
 * Single-stack item that, when used on the server side, opens the informational book menu. The
 * player's block position is sent to the client as extra data by openMenu, and the same position
 * is written into the buffer that the server-side menu reads.
 */
package net.mcreator.mrpazzhbiusmod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.mrpazzhbiusmod.world.inventory.InformationalBookGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InformationalBookItem extends Item {
	public InformationalBookItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged whether or not a menu opens.
		InteractionResult ar = super.use(world, entity, hand);
		// Menus open only on the server; on the client this check fails.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Informational Book");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu reads a BlockPos from its buffer, so this fresh buffer is filled
					// with the same position the client receives.
					return new InformationalBookGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()));
				}
			}, entity.blockPosition());
		}
		return ar;
	}
}
