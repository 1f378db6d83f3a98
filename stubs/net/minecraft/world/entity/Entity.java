// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public abstract class Entity {
	private final Level level;
	/**
	 * Every entity here sits fixed at 0, 64, 0.
	 */
	private final BlockPos blockPosition = new BlockPos(0, 64, 0);

	protected Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public BlockPos blockPosition() { return blockPosition; }
	public void tick() { NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(this)); }
	public boolean hurt(DamageSource source, float amount) { return false; }
}
