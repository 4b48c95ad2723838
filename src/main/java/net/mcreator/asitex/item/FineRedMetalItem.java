package net.mcreator.asitex.item;

import net.minecraft.world.item.Item;

public class FineRedMetalItem extends Item {
	public FineRedMetalItem() {
		super(new Item.Properties());
	}
}
