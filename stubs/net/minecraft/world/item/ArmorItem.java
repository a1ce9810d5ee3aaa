// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final Type type;
	public final int defense;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		// Overwrites any durability already set; Minecraft keeps one already set.
		super(properties.durability(material.m_266425_(type)));
		this.material = material;
		this.type = type;
		defense = material.m_7366_(type);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
