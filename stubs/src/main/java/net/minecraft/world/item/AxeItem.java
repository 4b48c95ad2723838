// Stand-in
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	/**
	 * Attack speed is ignored.
	 */
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, attackDamage, properties); }
}
