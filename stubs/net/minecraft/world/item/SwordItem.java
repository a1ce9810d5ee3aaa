// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final float attackDamage;

	/**
	 * speed is ignored here; Minecraft turns it into an attack-speed modifier.
	 */
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
		attackDamage = damage + tier.m_6631_();
	}
}
