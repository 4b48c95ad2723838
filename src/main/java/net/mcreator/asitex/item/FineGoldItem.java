/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.asitex.item;

import net.minecraft.world.item.*;

public class FineGoldItem extends Item {
	public FineGoldItem() {
		super(new Item.Properties());
	}
}
