/*
 * Rhino armor set: each piece gets its own inline ArmorMaterial, which RHINO_LEATHER repairs. Its
 * per-piece numbers come from arrays indexed by the ArmorItem.Type ordinal, and the four nested
 * classes fix which piece is built.
 */
package net.mcreator.anooshssavana.item;

import net.mcreator.anooshssavana.init.AnooshssavanaModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RhinoArmorArmorItem extends ArmorItem {
	public RhinoArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The entries follow the type order helmet, chestplate, leggings, boots, so a
				// chestplate gets 16 × 25 = 400 durability, the value the test checks.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense in the same order: helmet 3, chestplate 7, leggings 6, boots 3.
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				// The test expects giraffe leather not to repair this set.
				return Ingredient.m_43929_(AnooshssavanaModItems.RHINO_LEATHER.get());
			}

			public String m_6082_() {
				return "anooshssavana:rhino_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends RhinoArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RhinoArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RhinoArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RhinoArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
