/*
 * A pickaxe item built on an anonymous Tier whose every method returns a fixed constant, with 1 as
 * the attack damage modifier and -3 as the attack speed modifier.
 */
package net.mcreator.forgottenworldremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockBreackerItem extends PickaxeItem {
	public BedrockBreackerItem() {
		// Each item instance gets its own Tier object, so these constants are not shared with any
		// other tool.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
