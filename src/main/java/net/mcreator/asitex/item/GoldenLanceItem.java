/*
 * Gold sword dealing 6 damage (1 + 0 + 5) at 1.0 attacks per second.
 */
package net.mcreator.asitex.item;

import net.minecraft.world.item.*;

public class GoldenLanceItem extends SwordItem {
	public GoldenLanceItem() {
		super(Tiers.GOLD, 5, -3f, new Item.Properties());
	}
}
