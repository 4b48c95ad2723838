/*
 * Key packet for dashing: on the server it runs the dash procedure only when type is 1 and ignores
 * other types.
 */
package net.mcreator.asitex.network;

import net.mcreator.asitex.procedures.*;
import net.minecraft.world.entity.player.*;

public class DashMessage extends KeyMessage {
	public DashMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1)
			DashOnKeyReleasedProcedure.execute(entity);
	}
}
