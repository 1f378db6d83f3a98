// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<Attribute>, Map<ResourceLocation, AttributeModifier>> modifiers = new HashMap<>();
	private float health = 20;

	protected LivingEntity(Level level) { super(level); }
	public float getHealth() { return health; }

	@Override
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public boolean addEffect(MobEffectInstance effectInstance) {
		// Only the effect's attribute modifiers apply here, with no duration or ticking.
		effectInstance.getEffect().value().createModifiers(effectInstance.getAmplifier(), (attribute, modifier) -> modifiers.computeIfAbsent(attribute, key -> new HashMap<>()).put(modifier.id(), modifier));
		return true;
	}

	/**
	 * Amounts are summed whatever their operation, and nothing is clamped, unlike in Minecraft.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) { return attribute.value().getDefaultValue() + modifiers.getOrDefault(attribute, Map.of()).values().stream().mapToDouble(AttributeModifier::amount).sum(); }
}
