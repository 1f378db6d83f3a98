/*
 * Rare item limited to one per stack, with no behaviour beyond these properties.
 */
package net.mcreator.mrpazzhbiusmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedPicklockItem extends Item {
	public ReinforcedPicklockItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
