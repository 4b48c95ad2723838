/*
 * Calls m_20242_(true) on the given projectile entity, skips null, and does nothing else.
 */
package net.mcreator.asitex.procedures;

import net.minecraft.world.entity.Entity;

public class PulseWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
