/*
 * Returns true when the entity is a LivingEntity whose m_21205_ or m_21206_ stack holds
 * EMPEROR_FIST; any other entity is checked against ItemStack.f_41583_ instead, and a null entity
 * returns false.
 */
package net.mcreator.asitex.procedures;

import net.mcreator.asitex.init.AsitexModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EmperorFistComboDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AsitexModItems.EMPEROR_FIST.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AsitexModItems.EMPEROR_FIST.get()));
	}
}
