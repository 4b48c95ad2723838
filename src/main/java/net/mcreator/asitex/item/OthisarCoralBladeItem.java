/*
 * Diamond sword dealing 7 damage (1 + 3 + 3) at 1.6 attacks per second.
 */
package net.mcreator.asitex.item;

import net.minecraft.world.item.*;

public class OthisarCoralBladeItem extends SwordItem {
	public OthisarCoralBladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
