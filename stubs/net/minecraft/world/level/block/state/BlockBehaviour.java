// Stand-in for Minecraft's BlockBehaviour; its properties shape looks and breaking, not modelled here.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {}
	protected int getLightBlock(BlockState state) { return 0; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	/**
	 * This is empty here, whereas Minecraft's version removes the block entity when the block is
	 * replaced by a different one.
	 */
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {}
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }

	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * This setter and each one after it ignore their argument and return this, whereas
		 * Minecraft records each value for the block.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties pushReaction(PushReaction pushReaction) { return this; }
		public Properties noOcclusion() { return this; }
		public Properties isRedstoneConductor(StatePredicate isRedstoneConductor) { return this; }
	}
}
