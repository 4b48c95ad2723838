/*
 * Harmful status effect with a packed colour value and no behaviour of its own.
 */
package net.mcreator.asitex.potion;

import net.minecraft.world.effect.*;

public class DeathlordEffectMobEffect extends MobEffect {
	public DeathlordEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
