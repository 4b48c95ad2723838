/*
 * Diamond sword dealing 8 damage (1 + 3 + 4) at 1.0 attacks per second.
 */
package net.mcreator.asitex.item;

import net.minecraft.world.item.*;

public class ScytheItem extends SwordItem {
	public ScytheItem() {
		super(Tiers.DIAMOND, 4, -3f, new Item.Properties());
	}
}
