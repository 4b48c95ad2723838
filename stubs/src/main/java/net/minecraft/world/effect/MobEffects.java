// Stand-in
package net.minecraft.world.effect;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = register("speed"), f_19596_ = MOVEMENT_SPEED, MOVEMENT_SLOWDOWN = register("slowness"), DIG_SPEED = register("haste"), f_19598_ = DIG_SPEED,
			DAMAGE_BOOST = register("strength"), f_19600_ = DAMAGE_BOOST, f_19601_ = register("instant_health"), DAMAGE_RESISTANCE = register("resistance"), f_19606_ = DAMAGE_RESISTANCE,
			FIRE_RESISTANCE = register("fire_resistance"), f_19616_ = register("health_boost"), f_19620_ = register("levitation"), GLOWING = register("glowing");
	public static final MobEffect ABSORPTION = ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("absorption"), new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		public void addAttributeModifiers(LivingEntity entity, AttributeMap attributes, int amplifier) { entity.setAbsorptionAmount(entity.m_6103_() + 4 * (amplifier + 1)); }
		public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributes, int amplifier) { entity.setAbsorptionAmount(entity.m_6103_() - 4 * (amplifier + 1)); }
	}), f_19617_ = ABSORPTION;
	/**
	 * Each of these is registered as beneficial with colour 0, slowness included, unlike
	 * Minecraft.
	 */
	private static MobEffect register(String name) { return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), new MobEffect(MobEffectCategory.BENEFICIAL, 0)); }
}
