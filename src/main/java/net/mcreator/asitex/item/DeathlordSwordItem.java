/*
 * Netherite sword dealing 9 damage (1 + 4 + 4) at 1.6 attacks per second.
 */
package net.mcreator.asitex.item;

import net.minecraft.world.item.*;

public class DeathlordSwordItem extends SwordItem {
	public DeathlordSwordItem() {
		super(Tiers.NETHERITE, 4, -2.4f, new Item.Properties());
	}
}
