// Stand-in (stubs/README.md)
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = register("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19596_ = MOVEMENT_SPEED;
	public static final MobEffect MOVEMENT_SLOWDOWN = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect DIG_SPEED = register("haste", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19598_ = DIG_SPEED;
	public static final MobEffect DAMAGE_BOOST = register("strength", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19600_ = DAMAGE_BOOST;
	public static final MobEffect f_19601_ = register("instant_health", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect DAMAGE_RESISTANCE = register("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19606_ = DAMAGE_RESISTANCE;
	public static final MobEffect FIRE_RESISTANCE = register("fire_resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19616_ = register("health_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect ABSORPTION = register("absorption", new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		public void addAttributeModifiers(LivingEntity entity, AttributeMap attributes, int amplifier) {
			entity.setAbsorptionAmount(entity.getAbsorptionAmount() + 4 * (amplifier + 1));
		}

		public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributes, int amplifier) {
			entity.setAbsorptionAmount(entity.getAbsorptionAmount() - 4 * (amplifier + 1));
		}
	});
	public static final MobEffect f_19617_ = ABSORPTION;
	public static final MobEffect f_19620_ = register("levitation", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect GLOWING = register("glowing", new MobEffect(MobEffectCategory.BENEFICIAL, 0));

	private static MobEffect register(String name, MobEffect effect) {
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
	}
}
