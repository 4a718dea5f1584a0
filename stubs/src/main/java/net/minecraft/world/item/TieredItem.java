// Stand-in for the host's TieredItem: only what faux_heaven calls (its tools take their durability from the tier).
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41487_(1));
		maxDamage = tier.m_6609_();
	}
}
