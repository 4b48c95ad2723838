/*
 * Gold sword dealing 5 damage (1 + 0 + 4) at 1.6 attacks per second.
 */
package net.mcreator.asitex.item;

import net.minecraft.world.item.*;

public class GoldenKatanaItem extends SwordItem {
	public GoldenKatanaItem() {
		super(Tiers.GOLD, 4, -2.4f, new Item.Properties());
	}
}
