/*
 * Netherite sword dealing 8 damage (1 base + 4 tier + 3) at 1.6 attacks per second.
 */
package net.mcreator.asitex.item;

import net.minecraft.world.item.*;

public class AspecialSwordItem extends SwordItem {
	public AspecialSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
