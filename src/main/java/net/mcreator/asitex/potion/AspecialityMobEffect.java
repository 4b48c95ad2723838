/*
 * Beneficial status effect with a packed colour value and no behaviour of its own.
 */
package net.mcreator.asitex.potion;

import net.minecraft.world.effect.*;

public class AspecialityMobEffect extends MobEffect {
	public AspecialityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}
}
