/*
 * Every entity tick, this hurts a player holding dozaryte or raw dozaryte items with generic
 * damage. The amount is the sum of weights for the items present: dozaryte 1, raw dozaryte 2, so
 * both give 3. The tick handler and the public execute overload both lead into the private
 * execute. Non-players and players holding neither item take nothing.
 */
package net.mcreator.mrpazzhbiusmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.mrpazzhbiusmod.init.MrpazzhbiusModModItems;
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
public class DozaryteItemDamageProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Lets callers without an event run the same check; the null event is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Each tick, hurts a player carrying dozaryte and/or raw dozaryte
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Only matters for the public overload, which may receive a null entity.
		if (entity == null)
			return;
		// The pattern test makes every check false for non-players, so none of the three branches
		// fire for them.
		if ((entity instanceof Player _plr
				? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModItems.DOZARYTE.get()))
				: false)
						&& !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModItems.RAW_DOZARYTE.get())) : false)) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		} else if ((entity instanceof Player _plr
				? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModItems.RAW_DOZARYTE.get()))
				: false)
						&& !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModItems.DOZARYTE.get())) : false)) {
			// Raw dozaryte alone deals 2.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
		} else if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModItems.DOZARYTE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MrpazzhbiusModModItems.RAW_DOZARYTE.get())) : false)) {
			// Both items deal 1 + 2 = 3. With no else, holding neither item causes no damage.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 3);
		}
	}
}
