/*
 * Shield with the vanilla blocking behaviour and default properties.
 */
package net.mcreator.asitex.item;

import net.minecraft.world.item.*;

public class SomeBlockingTestItem extends ShieldItem {
	public SomeBlockingTestItem() {
		super(new Item.Properties());
	}
}
