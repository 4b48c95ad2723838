// Stand-in
package net.minecraft.world.item;
public enum Tiers {
	IRON(2), GOLD(0), DIAMOND(3), NETHERITE(4);
	public final float attackDamageBonus;
	Tiers(float attackDamageBonus) { this.attackDamageBonus = attackDamageBonus; }
}
