/*
 * Common item limited to one per stack, with no behaviour beyond these properties.
 */
package net.mcreator.mrpazzhbiusmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlasscutterItem extends Item {
	public GlasscutterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
