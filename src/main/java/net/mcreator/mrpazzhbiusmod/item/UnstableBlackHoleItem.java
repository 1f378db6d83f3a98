/*
 * Defines a rare, fire-resistant item that holds at most four per stack slot.
 */
package net.mcreator.mrpazzhbiusmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnstableBlackHoleItem extends Item {
	public UnstableBlackHoleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(4).fireResistant());
	}
}
