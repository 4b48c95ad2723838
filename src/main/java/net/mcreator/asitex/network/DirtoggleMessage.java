/*
 * Key packet for direction toggling: on the server it runs its procedure only when type is 0.
 */
package net.mcreator.asitex.network;

import net.mcreator.asitex.procedures.*;
import net.minecraft.world.entity.player.*;

public class DirtoggleMessage extends KeyMessage {
	public DirtoggleMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			DirtoggleOnKeyPressedProcedure.execute(entity);
	}
}
