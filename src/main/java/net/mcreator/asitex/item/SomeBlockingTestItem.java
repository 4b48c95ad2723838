package net.mcreator.asitex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SomeBlockingTestItem extends ShieldItem {
	public SomeBlockingTestItem() {
		super(new Item.Properties());
	}
}
