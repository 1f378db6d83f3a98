/*
 * Harmful status effect with no custom behaviour; the second constructor argument is its colour as
 * a packed int.
 */
package net.mcreator.mrpazzhbiusmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnbuldingMobEffect extends MobEffect {
	public UnbuldingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
