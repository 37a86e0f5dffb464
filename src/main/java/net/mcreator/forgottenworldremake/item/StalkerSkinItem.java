/*
 * A plain item with no behaviour of its own, built with Rarity.COMMON and 64.
 */
package net.mcreator.forgottenworldremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StalkerSkinItem extends Item {
	public StalkerSkinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
