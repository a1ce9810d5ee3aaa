/*
 * Defines an item built with m_41487_(64) and common rarity; it has no other behaviour.
 */
package net.mcreator.anooshssavana.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GiraffeLeatherItem extends Item {
	public GiraffeLeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
