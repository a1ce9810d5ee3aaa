// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		public int stackSize = 64, durability;
		public Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int size) {
			stackSize = size;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		Properties durability(int durability) {
			// Stack size stays as set; Minecraft's version also forces it to 1.
			this.durability = durability;
			return this;
		}
	}
}
