// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import java.util.*;
public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	private float health, absorption;
	private ItemStack useItem = ItemStack.EMPTY;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = type.attributes == null ? 20 : (float) type.attributes.getValue(Attributes.MAX_HEALTH);
	}
	public float getHealth() { return health; }
	public float m_6103_() { return absorption; }
	public void setAbsorptionAmount(float amount) { absorption = Math.max(0, amount); }
	/**
	 * Damage goes straight to absorption and then health, with no armour, resistance or
	 * invulnerability time, and an entity reaching 0 health is discarded at once instead of dying.
	 */
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isRemoved())
			return false;
		float absorbed = Math.min(absorption, amount);
		absorption -= absorbed;
		health = Math.max(0, health - amount + absorbed);
		System.out.println(this + " hurt by " + source + " for " + amount + ", health " + health);
		if (health == 0)
			discard();
		return true;
	}
	/**
	 * Always replaces an existing effect of the same type, even a stronger or longer one, unlike
	 * Minecraft.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		MobEffectInstance old = effects.put(effect.getEffect(), effect);
		if (old != null)
			old.getEffect().removeAttributeModifiers(this, null, old.getAmplifier());
		effect.getEffect().addAttributeModifiers(this, null, effect.getAmplifier());
		return true;
	}
	public boolean m_7292_(MobEffectInstance effect) { return addEffect(effect); }
	public void baseTick() {
		for (MobEffectInstance effect : List.copyOf(effects.values())) {
			MobEffect type = effect.getEffect();
			if (effects.get(type) != effect)
				continue;
			if (type.isDurationEffectTick(effect.getDuration(), effect.getAmplifier()))
				type.applyEffectTick(this, effect.getAmplifier());
			if (!effect.tick() && effects.remove(type, effect))
				type.removeAttributeModifiers(this, null, effect.getAmplifier());
		}
	}
	public ItemStack getItemBySlot(EquipmentSlot slot) { return items.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { items.put(slot, stack); }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public ItemStack m_21205_() { return getMainHandItem(); }
	public ItemStack m_21206_() { return getItemInHand(InteractionHand.OFF_HAND); }
	public void startUsingItem(InteractionHand hand) { useItem = getItemInHand(hand); }
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public ItemStack getUseItem() { return useItem; }
	public void releaseUsingItem() {
		if (isUsingItem())
			useItem.m_41720_().releaseUsing(useItem, level(), this, useItem.m_41720_().getUseDuration(useItem));
		useItem = ItemStack.EMPTY;
	}
}
