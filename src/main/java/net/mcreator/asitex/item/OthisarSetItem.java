/*
 * Armor piece of the given slot type on the iron material.
 */
package net.mcreator.asitex.item;

import net.minecraft.world.item.*;

public class OthisarSetItem extends ArmorItem {
	public OthisarSetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}
}
