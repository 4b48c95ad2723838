/*
 * Bow-like item that is held to use and fires one projectile on release. The projectile is built
 * by a factory that the subclass passes in, from the shooter and the level.
 */
package net.mcreator.asitex.item;

import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RangedItem extends Item {
	private final BiFunction<LivingEntity, Level, AbstractArrow> projectile;

	public RangedItem(BiFunction<LivingEntity, Level, AbstractArrow> projectile) {
		super(new Item.Properties());
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starts the hold; the projectile is fired only on release.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 72000 ticks is one hour at 20 ticks per second, long enough that in practice use ends
		// only on release.
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.isClientSide()) {
			AbstractArrow arrow = projectile.apply(entity, world);
			// Fires along the unit look vector at speed 3 with no spread; the speed does not
			// depend on how long the item was held. Only the server creates the entity.
			arrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 0);
			world.addFreshEntity(arrow);
		}
	}
}
