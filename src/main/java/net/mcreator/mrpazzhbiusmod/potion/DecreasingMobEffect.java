/*
 * Defines a neutral status effect that, while active, attaches a fixed set of additive attribute
 * modifiers to the affected entity, mostly lowering size, damage, reach, jump and resistance
 * stats, with attack speed and movement efficiency raised instead. All modifiers are registered
 * once in the constructor, and the game applies them when the effect starts and removes them when
 * it ends.
 */
package net.mcreator.mrpazzhbiusmod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class DecreasingMobEffect extends MobEffect {
	public DecreasingMobEffect() {
		// The colour -256 is the packed int 0xFFFFFF00, whose low 24 bits 0xFFFF00 give the RGB
		// value used for the effect.
		super(MobEffectCategory.NEUTRAL, -256);
		// Each id is unique, so these modifiers never replace one another and don't collide with
		// the growing effect's ids; with ADD_VALUE the amount is scaled by amplifier plus one, so
		// at level II scale drops by 0.4, taking a base of 1.0 to 0.6.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("mrpazzhbius_mod", "effect.decreasing_0"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("mrpazzhbius_mod", "effect.decreasing_1"), -1.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("mrpazzhbius_mod", "effect.decreasing_2"), -0.25, AttributeModifier.Operation.ADD_VALUE);
		// Positive, unlike the neighbouring entries: attack speed rises by 0.25 per level while
		// the effect holds.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("mrpazzhbius_mod", "effect.decreasing_3"), 0.25, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("mrpazzhbius_mod", "effect.decreasing_4"), -0.25, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("mrpazzhbius_mod", "effect.decreasing_5"), -0.25, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("mrpazzhbius_mod", "effect.decreasing_6"), -0.25,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("mrpazzhbius_mod", "effect.decreasing_7"), -0.25,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("mrpazzhbius_mod", "effect.decreasing_8"), -0.125, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("mrpazzhbius_mod", "effect.decreasing_9"), -0.25, AttributeModifier.Operation.ADD_VALUE);
		// Safe fall distance shrinks by a whole block per level, so falls start hurting from lower
		// heights.
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("mrpazzhbius_mod", "effect.decreasing_10"), -1.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("mrpazzhbius_mod", "effect.decreasing_11"), -0.25,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SWEEPING_DAMAGE_RATIO, ResourceLocation.fromNamespaceAndPath("mrpazzhbius_mod", "effect.decreasing_12"), -0.25,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("mrpazzhbius_mod", "effect.decreasing_13"), -0.25, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("mrpazzhbius_mod", "effect.decreasing_14"), -0.25,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("mrpazzhbius_mod", "effect.decreasing_15"), -0.25,
				AttributeModifier.Operation.ADD_VALUE);
		// Also positive: movement efficiency gains 0.1 per level.
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("mrpazzhbius_mod", "effect.decreasing_16"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
