/*
 * Iron sword dealing 6 damage (1 + 2 + 3) at 1.6 attacks per second.
 */
package net.mcreator.asitex.item;

import net.minecraft.world.item.*;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
