/*
 * Armor piece of the given slot type, built on the vanilla leather material.
 */
package net.mcreator.asitex.item;

import net.minecraft.world.item.*;

public class OthisarClothSetItem extends ArmorItem {
	public OthisarClothSetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}
}
