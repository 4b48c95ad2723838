/*
 * Iron sword dealing 9 damage (1 + 2 + 6) at 0.8 attacks per second.
 */
package net.mcreator.asitex.item;

import net.minecraft.world.item.*;

public class IronClaymoreItem extends SwordItem {
	public IronClaymoreItem() {
		super(Tiers.IRON, 6, -3.2f, new Item.Properties());
	}
}
