/*
 * Plain item that can be worn in a Curios slot, with the default curio behaviour.
 */
package net.mcreator.asitex.item;

import net.minecraft.world.item.*;

import top.theillusivec4.curios.api.type.capability.*;

public class DashCharmItem extends Item implements ICurioItem {
	public DashCharmItem() {
		super(new Item.Properties());
	}
}
