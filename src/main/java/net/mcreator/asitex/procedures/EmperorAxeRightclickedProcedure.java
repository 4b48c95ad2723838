/*
 * Handles a right-click with the axe in two modes chosen by the EmperorAxeToggle player variable.
 * With the toggle off, it deals 15 damage to every other entity near a point three units ahead of
 * the entity along its m_20154_ vector. It then runs particle commands, some delayed through
 * queueServerWork, and plays an explosion sound. With the toggle on, it sets a new motion, applies
 * three effects and spends 15 Mana, and after a delay of 5 it sets EmperorJump, which
 * EmperorAxeToolInHandTickProcedure reads. Both branches end by passing the item and 200 to the
 * player's m_41524_.
 */
package net.mcreator.asitex.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.asitex.AsitexMod;
import net.mcreator.asitex.network.AsitexModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EmperorAxeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double Range = 0;
		// A missing capability falls back to a fresh PlayerVariables, so such an entity gets that
		// object's default EmperorAxeToggle.
		if (!(entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AsitexModVariables.PlayerVariables())).EmperorAxeToggle) {
			Range = 3;
			{
				// The center is the entity's position plus its m_20154_ vector scaled by Range;
				// for example a vector (1, 0, 0) at x = 10 puts the center at x = 13.
				Vec3 _center = new Vec3(x + entity.m_20154_().f_82479_ * Range, y + entity.m_20154_().f_82480_ * Range, z + entity.m_20154_().f_82481_ * Range);
				// The box around the center is inflated by 4 / 2d = 2 on each side, giving a 4×4×4
				// cube; sorting by m_20238_ to the center only sets the order in which the 15
				// damage is dealt, nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Skips the user, whose own box may overlap the search cube, so only other
					// entities take damage, with the user as its source.
					if (entityiterator != entity) {
						entityiterator
								.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_268448_),
										entity), 15);
					}
				}
			}
			// The particle commands use their own position with a fixed multiplier of 3 and y
			// raised by 1, so changing Range moves the damage but not the effects.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x + entity.m_20154_().f_82479_ * 3, y + entity.m_20154_().f_82480_ * 3 + 1, z + entity.m_20154_().f_82481_ * 3), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/particle minecraft:explosion ~ ~ ~ 0.1 1 0.1 0.5 5 force");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x + entity.m_20154_().f_82479_ * 3, y + entity.m_20154_().f_82480_ * 3 + 1, z + entity.m_20154_().f_82481_ * 3), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle minecraft:lava ~ ~ ~ 0.3 0.5 0.3 1 10 force");
			// The nested delays of 5 run the second lava burst after 5 and the final lava and
			// flame columns after 10 in total. They capture x, y, z and entity, and they re-read
			// the m_20154_ vector when they run, so the later effects follow the direction the
			// entity faces at that moment.
			AsitexMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + entity.m_20154_().f_82479_ * 3,
							y + entity.m_20154_().f_82480_ * 3 + 1, z + entity.m_20154_().f_82481_ * 3), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "particle minecraft:lava ~ ~ ~ 0.3 1 0.3 1 10 force");
				AsitexMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + entity.m_20154_().f_82479_ * 3,
										y + entity.m_20154_().f_82480_ * 3 + 1, z + entity.m_20154_().f_82481_ * 3), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(), "particle minecraft:lava ~ ~ ~ 0 7 0 1 20 force");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + entity.m_20154_().f_82479_ * 3,
										y + entity.m_20154_().f_82480_ * 3 + 1, z + entity.m_20154_().f_82481_ * 3), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(), "particle minecraft:flame ~ ~ ~ 0 8 0 0.1 20 force");
				});
			});
			// Branches on m_5776_ to use either m_5594_ with a null first argument or m_7785_,
			// both for the same explosion sound at the original position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		} else {
			// Builds the new vector from m_20184_: the first and third components are its m_7096_
			// and m_7094_ values doubled, and the second is fixed at 1; for example values 0.2 and
			// 0.3 give (0.4, 1, 0.6).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 2, 1, entity.m_20184_().m_7094_() * 2));
			// Each effect is added only when the entity's level returns false from m_5776_; each
			// lasts 80, with amplifiers 10, 1 and 1 in turn, and both boolean flags false.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 10, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 1, false, false));
			// Set after a delay of 5 rather than at once, because
			// EmperorAxeToolInHandTickProcedure calls EmperorAxeExplosionProcedure whenever
			// EmperorJump is true and m_20096_ holds, so setting it now could fire on the same
			// tick the motion is applied.
			AsitexMod.queueServerWork(5, () -> {
				entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EmperorJump = true;
					capability.syncPlayerVariables(entity);
				});
			});
			// Subtracts 15 whatever the current Mana is; with no capability the value is computed
			// from a default object and then discarded, because ifPresent does nothing.
			double mana = (entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).Mana - 15;
			entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = mana;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		}
	}
}
