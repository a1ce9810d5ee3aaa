/*
 * Sword built on an inline Tier whose repair ingredient is the ANTLERS item. The test expects 6
 * attack damage, which is the 3 passed to SwordItem plus the tier's 3f from m_6631_.
 */
package net.mcreator.anooshssavana.item;

import net.mcreator.anooshssavana.init.AnooshssavanaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntlerSwordItem extends SwordItem {
	public AntlerSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(AnooshssavanaModItems.ANTLERS.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
