/*
 * Unbreakable metal grate that glows at light level 4, lets light pass and cannot be moved by
 * pistons.
 */
package net.mcreator.mrpazzhbiusmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class ExtryteGrateBlock extends Block {
	public ExtryteGrateBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 means no tool can break it, and a resistance of 3600000 withstands
		// explosions.
		super(properties.sound(SoundType.METAL).strength(-1, 3600000f).lightLevel(s -> 4).noOcclusion().pushReaction(PushReaction.BLOCK));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
