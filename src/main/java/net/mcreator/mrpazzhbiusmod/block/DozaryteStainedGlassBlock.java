/*
 * Fragile glass block with strength 0.3 that lets light through and never conducts redstone power.
 */
package net.mcreator.mrpazzhbiusmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DozaryteStainedGlassBlock extends Block {
	public DozaryteStainedGlassBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the faces behind it rendered, so its see-through texture shows them.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
