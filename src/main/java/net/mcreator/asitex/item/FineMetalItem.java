package net.mcreator.asitex.item;

import net.minecraft.world.item.Item;

public class FineMetalItem extends Item {
	public FineMetalItem() {
		super(new Item.Properties());
	}
}
