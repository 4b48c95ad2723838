package net.mcreator.asitex.network;

import net.mcreator.asitex.procedures.*;
import net.minecraft.world.entity.player.*;

/**
 * Key packet for weapon abilities: on the server it runs its procedure only when type is 0.
 */
public class WeaponAbilityMessage extends KeyMessage {
	public WeaponAbilityMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			WeaponAbilityOnKeyPressedProcedure.execute(entity);
	}
}
