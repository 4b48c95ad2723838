// Stand-in
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public boolean isDurationEffectTick(int duration, int amplifier) { return false; }
	public void applyEffectTick(LivingEntity entity, int amplifier) {}
	/**
	 * Empty here; Minecraft applies the modifiers added through addAttributeModifier.
	 */
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public String toString() { return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this)); }
}
