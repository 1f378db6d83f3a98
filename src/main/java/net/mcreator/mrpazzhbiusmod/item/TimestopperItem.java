/*
 * Epic single-stack item that, as a dropped item, survives fire and lava.
 */
package net.mcreator.mrpazzhbiusmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TimestopperItem extends Item {
	public TimestopperItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
