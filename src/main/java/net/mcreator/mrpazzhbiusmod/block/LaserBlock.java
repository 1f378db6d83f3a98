/*
 * A metal block with an 11-slot inventory held in LaserBlockEntity. Right-clicking it on the
 * server opens LaserGUIMenu bound to its position, and openMenu sends that position to the client.
 * When a different block replaces it, every stored stack is dropped at its position before the
 * block entity goes away.
 */
package net.mcreator.mrpazzhbiusmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.mrpazzhbiusmod.block.entity.LaserBlockEntity;
import net.mcreator.mrpazzhbiusmod.world.inventory.LaserGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LaserBlock extends Block implements EntityBlock {
	public LaserBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Menus are opened only on the server; the client side simply returns success.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Laser");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new LaserGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing blocks rather than states means a state change of the same block keeps its
		// items. The instanceof check skips the drop when no laser block entity is present.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof LaserBlockEntity be) {
			// Runs over all 11 handler slots, matching the size of the block entity's item
			// handler.
			for (int i = 0; i < 11; i++)
				popResource(world, pos, be.getItemHandler().getStackInSlot(i));
		}
		// The super call removes the block entity, so the items must be read out before it.
		super.onRemove(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LaserBlockEntity(pos, state);
	}
}
