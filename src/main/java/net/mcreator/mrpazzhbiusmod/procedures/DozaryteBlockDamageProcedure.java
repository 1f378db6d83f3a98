/*
 * Every entity tick, this checks a player's inventory for four dozaryte blocks and hurts the
 * player with generic damage. Both the tick handler and the public execute overload pass into the
 * private execute. That method tests which of the four blocks are present, covering all sixteen
 * combinations. Traced case by case, the damage is the sum of fixed weights: dozaryte ore 2,
 * deepslate dozaryte ore 2, raw dozaryte block 18, dozaryte block 9. A player holding none of them
 * takes nothing. Only presence counts, so one item and a full stack give the same damage.
 */
package net.mcreator.mrpazzhbiusmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.mrpazzhbiusmod.init.MrpazzhbiusModModBlocks;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class DozaryteBlockDamageProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Runs for every ticking entity, not just players; non-players are filtered out inside
		// execute by the instanceof tests.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes a null event, which execute never
	 * reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Each tick, hurts a player by an amount that depends on which combination of dozaryte blocks is in the inventory
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Guards the public overload, whose caller may pass a null entity.
		if (entity == null)
			return;
		// Every test uses the same pattern, where a non-player yields false. A non-player
		// therefore looks like a player holding none of the four blocks, fails the first eight
		// branches and drops into the nested part without matching, so it takes no damage.
		if ((entity instanceof Player _plr
				? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_ORE.get()))
				: false)
				&& !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DEEPSLATE_DOZARYTE_ORE.get())) : false)
						&& !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.RAW_DOZARYTE_BLOCK.get())) : false)
						&& !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_BLOCK.get())) : false)) {
			// Only dozaryte ore held: weight 2.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
		} else if ((entity instanceof Player _plr
				? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DEEPSLATE_DOZARYTE_ORE.get()))
				: false)
						&& !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_ORE.get())) : false)
						&& !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.RAW_DOZARYTE_BLOCK.get())) : false)
						&& !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_BLOCK.get())) : false)) {
			// Only deepslate dozaryte ore held: weight 2.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
		} else if ((entity instanceof Player _plr
				? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.RAW_DOZARYTE_BLOCK.get()))
				: false)
						&& !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DEEPSLATE_DOZARYTE_ORE.get())) : false)
						&& !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_ORE.get())) : false)
						&& !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_BLOCK.get())) : false)) {
			// Only the raw dozaryte block held: weight 18.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 18);
		} else if ((entity instanceof Player _plr
				? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_BLOCK.get()))
				: false)
						&& !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DEEPSLATE_DOZARYTE_ORE.get())) : false)
						&& !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.RAW_DOZARYTE_BLOCK.get())) : false)
						&& !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_ORE.get())) : false)) {
			// Only the dozaryte block held: weight 9.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 9);
		} else if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_ORE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DEEPSLATE_DOZARYTE_ORE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.RAW_DOZARYTE_BLOCK.get())) : false)
				&& (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_BLOCK.get())) : false)) {
			// All four held: 2 + 2 + 18 + 9 = 31.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 31);
		} else if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_ORE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DEEPSLATE_DOZARYTE_ORE.get())) : false)
				&& !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.RAW_DOZARYTE_BLOCK.get())) : false)
				&& !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_BLOCK.get())) : false)) {
			// Both ores without either block: 2 + 2 = 4.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 4);
		} else if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_ORE.get())) : false)
				&& !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DEEPSLATE_DOZARYTE_ORE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.RAW_DOZARYTE_BLOCK.get())) : false)
				&& !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_BLOCK.get())) : false)) {
			// Dozaryte ore plus raw block: 2 + 18 = 20.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 20);
		} else if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_ORE.get())) : false)
				&& !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DEEPSLATE_DOZARYTE_ORE.get())) : false)
						&& !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.RAW_DOZARYTE_BLOCK.get())) : false)
						&& (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_BLOCK.get())) : false)) {
			// Dozaryte ore plus dozaryte block: 2 + 9 = 11.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 11);
		} else if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_ORE.get())) : false)
				|| !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DEEPSLATE_DOZARYTE_ORE.get())) : false)
				|| !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.RAW_DOZARYTE_BLOCK.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_BLOCK.get())) : false)) {
			// The outer else-if above fails only for deepslate ore plus raw block with neither
			// other item, which falls to the final else. This test fails only for deepslate ore
			// plus dozaryte block alone, which goes to the else that deals 11 (2 + 9).
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_ORE.get())) : false)
					|| !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DEEPSLATE_DOZARYTE_ORE.get())) : false)
					|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.RAW_DOZARYTE_BLOCK.get())) : false)
					|| !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_BLOCK.get())) : false)) {
				// Fails only when exactly the raw block and the dozaryte block are held, which the
				// else below covers with 18 + 9 = 27.
				if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_ORE.get())) : false)
						|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DEEPSLATE_DOZARYTE_ORE.get())) : false)
						|| !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.RAW_DOZARYTE_BLOCK.get())) : false)
						|| !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_BLOCK.get())) : false)) {
					// Every item except the dozaryte block: 2 + 2 + 18 = 22.
					if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_ORE.get())) : false)
							&& (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DEEPSLATE_DOZARYTE_ORE.get())) : false)
							&& (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.RAW_DOZARYTE_BLOCK.get())) : false)
							&& !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_BLOCK.get())) : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 22);
					} else if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_ORE.get())) : false)
							|| !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DEEPSLATE_DOZARYTE_ORE.get())) : false)
							|| !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.RAW_DOZARYTE_BLOCK.get())) : false)
							|| !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_BLOCK.get())) : false)) {
						// The else-if just above fails only when everything but dozaryte ore is
						// held, which its else covers with 29 (2 + 18 + 9). Here, the two ores
						// plus the dozaryte block give 2 + 2 + 9 = 13.
						if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_ORE.get())) : false)
								&& (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DEEPSLATE_DOZARYTE_ORE.get())) : false)
								&& !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.RAW_DOZARYTE_BLOCK.get())) : false)
								&& (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_BLOCK.get())) : false)) {
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 13);
						} else if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_ORE.get())) : false)
								&& !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DEEPSLATE_DOZARYTE_ORE.get())) : false)
								&& (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.RAW_DOZARYTE_BLOCK.get())) : false)
								&& (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_BLOCK.get())) : false)) {
							// Dozaryte ore, raw block and dozaryte block: 2 + 18 + 9 = 29. If
							// neither test matches, nothing happens; that is the path taken by a
							// player holding none of the four and by any non-player.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 29);
						}
					} else {
						// Reached only for deepslate ore, raw block and dozaryte block without
						// dozaryte ore: 2 + 18 + 9.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 29);
					}
				} else {
					// Reached only for the raw block and dozaryte block without either ore.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 27);
				}
			} else {
				// Reached only for deepslate ore plus dozaryte block.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 11);
			}
		} else {
			// Reached only for deepslate ore plus raw block: 2 + 18 = 20.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 20);
		}
	}
}
