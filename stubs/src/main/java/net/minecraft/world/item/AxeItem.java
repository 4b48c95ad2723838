// Stand-in (stubs/README.md)
package net.minecraft.world.item;

public class AxeItem extends Item {
	private final float attackDamage;

	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.getAttackDamageBonus();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
