/*
 * Iron sword dealing 5 damage (1 base + 2 tier + 2) at 2.0 attacks per second.
 */
package net.mcreator.asitex.item;

import net.minecraft.world.item.*;

public class CekelSickleItem extends SwordItem {
	public CekelSickleItem() {
		super(Tiers.IRON, 2, -2f, new Item.Properties());
	}
}
