/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.asitex.item;

import net.minecraft.world.item.*;

public class FineMetalItem extends Item {
	public FineMetalItem() {
		super(new Item.Properties());
	}
}
