package net.mcreator.asitex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeathlordEffectMobEffect extends MobEffect {
	public DeathlordEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
