// Stand-in for Minecraft's Level; drops holds the stacks dropped in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();

	/**
	 * Always true and ignores flags; Minecraft's returns false when the state is unchanged.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = states.put(pos, state);
		if (old != null)
			old.onRemove(this, pos, state, false);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		return true;
	}

	public BlockState getBlockState(BlockPos pos) { return states.get(pos); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.getCapability(getBlockEntity(pos), context); }
}
