package net.mcreator.asitex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DeathlordSwordItem extends SwordItem {
	public DeathlordSwordItem() {
		super(Tiers.NETHERITE, 4, -2.4f, new Item.Properties());
	}
}
