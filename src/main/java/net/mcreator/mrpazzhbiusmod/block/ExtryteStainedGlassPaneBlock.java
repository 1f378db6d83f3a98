/*
 * Unbreakable glass block that glows at light level 4, lets light through, refuses piston pushes
 * and never conducts redstone.
 */
package net.mcreator.mrpazzhbiusmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class ExtryteStainedGlassPaneBlock extends Block {
	public ExtryteStainedGlassPaneBlock(BlockBehaviour.Properties properties) {
		// With noOcclusion, block faces behind it still render, which a see-through texture needs.
		super(properties.sound(SoundType.GLASS).strength(-1, 3600000f).lightLevel(s -> 4).noOcclusion().pushReaction(PushReaction.BLOCK).isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
