/*
 * Iron sword dealing 7 damage (1 + 2 + 4) at 1.0 attacks per second.
 */
package net.mcreator.asitex.item;

import net.minecraft.world.item.*;

public class ScyteItem extends SwordItem {
	public ScyteItem() {
		super(Tiers.IRON, 4, -3f, new Item.Properties());
	}
}
