/*
 * Iron sword dealing 6 damage (1 + 2 + 3) at 1.8 attacks per second.
 */
package net.mcreator.asitex.item;

import net.minecraft.world.item.*;

public class CutlassItem extends SwordItem {
	public CutlassItem() {
		super(Tiers.IRON, 3, -2.2f, new Item.Properties());
	}
}
