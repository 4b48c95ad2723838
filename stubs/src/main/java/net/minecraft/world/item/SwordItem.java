// Stand-in
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	/**
	 * Attack speed is ignored.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, attackDamage, properties); }
}
