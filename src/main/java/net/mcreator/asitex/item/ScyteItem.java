package net.mcreator.asitex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ScyteItem extends SwordItem {
	public ScyteItem() {
		super(Tiers.IRON, 4, -3f, new Item.Properties());
	}
}
