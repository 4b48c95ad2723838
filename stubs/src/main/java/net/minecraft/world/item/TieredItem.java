// Stand-in
package net.minecraft.world.item;
public class TieredItem extends Item {
	public final float attackDamage;
	public TieredItem(Tiers tier, float attackDamage, Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.attackDamageBonus;
	}
}
