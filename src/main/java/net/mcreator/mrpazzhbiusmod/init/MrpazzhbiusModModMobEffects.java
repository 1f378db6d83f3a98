/*
 * Registers three custom mob effects under the mrpazzhbius_mod namespace. Each holder's supplier
 * builds one effect instance when the mob effect registry is filled, and other code reaches the
 * effect through its holder.
 */
package net.mcreator.mrpazzhbiusmod.init;

import net.mcreator.mrpazzhbiusmod.potion.DecreasingMobEffect;
import net.mcreator.mrpazzhbiusmod.potion.GrowingMobEffect;
import net.mcreator.mrpazzhbiusmod.potion.UnbuldingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrpazzhbiusModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mrpazzhbius_mod");
	/**
	 * The id string, spelled unbulding, is the effect's registry key. Changing it would change
	 * which id is stored and looked up.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> UNBULDING = REGISTRY.register("unbulding", () -> new UnbuldingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GROWING = REGISTRY.register("growing", () -> new GrowingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DECREASING = REGISTRY.register("decreasing", () -> new DecreasingMobEffect());
}
