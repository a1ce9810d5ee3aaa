// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final ItemLike[] items;

	private Ingredient(ItemLike[] items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(items);
	}

	public boolean test(ItemLike item) {
		// Matches by item alone; Minecraft tests an ItemStack.
		return Arrays.stream(items).anyMatch(i -> i.m_5456_() == item.m_5456_());
	}
}
