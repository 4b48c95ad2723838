/*
 * Handles a right-click with the fist: it passes the item and 100 to m_41524_ and plays the
 * groundhit animation on the client player's asitex player_animation layer. It also stops the
 * entity's motion and applies two short effects. After a delay of 10 it sets the WaitGrounded
 * player variable.
 */
package net.mcreator.asitex.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.asitex.AsitexMod;
import net.mcreator.asitex.network.AsitexModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EmperorFistRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// The animation runs only when the world's m_5776_ is true and the entity is an
		// AbstractClientPlayer; a null layer is skipped.
		if (world.m_5776_()) {
			if (entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("asitex", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("asitex", "groundhit"))));
				}
			}
		}
		// WaitGrounded is set only after the delay of 10, while the zero motion and the effects
		// below take effect at once.
		AsitexMod.queueServerWork(10, () -> {
			entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WaitGrounded = true;
				capability.syncPlayerVariables(entity);
			});
		});
		// Zeroes all three motion components, cancelling any current movement before the effects
		// are applied.
		entity.m_20256_(new Vec3(0, 0, 0));
		// The first effect lasts 30 at amplifier 20 and the second lasts 10 at amplifier 0; both
		// are added only where the entity's level returns false from m_5776_.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 20, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 0, false, false));
	}
}
