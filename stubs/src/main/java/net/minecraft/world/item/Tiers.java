// Stand-in (stubs/README.md)
package net.minecraft.world.item;

public enum Tiers {
	IRON(2), GOLD(0), DIAMOND(3), NETHERITE(4);

	private final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}

	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}
}
