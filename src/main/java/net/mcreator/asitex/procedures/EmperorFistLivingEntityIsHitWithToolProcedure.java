/*
 * Counts hits for the attacker: each call sets EmperorFistComboDuration to 20 and adds one to
 * EmperorFistCombo. At 5 or more the combo pays out three effects of 60 at amplifier 1 and passes
 * 0 to m_41524_ for each hand holding EMPEROR_FIST. It then resets the combo to 0 and plays the
 * fire-extinguish sound. EmperorFistPropertyValueProviderProcedure reads the same counter.
 */
package net.mcreator.asitex.procedures;

import net.mcreator.asitex.init.AsitexModItems;
import net.mcreator.asitex.network.AsitexModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EmperorFistLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			// Sets the duration back to 20 on every hit, whatever it held before, rather than
			// adding to it.
			double _setval = 20;
			sourceentity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.EmperorFistComboDuration = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// The read and the write are separate capability lookups, so the increment starts from the
		// stored value; with no capability, the default object is read and the write is skipped.
		double combo = (sourceentity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).EmperorFistCombo
				+ 1;
		sourceentity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.EmperorFistCombo = combo;
			capability.syncPlayerVariables(sourceentity);
		});
		// Rereads the stored counter after the write; for example the fifth hit moves 4 to 5 and
		// enters this branch, and the reset below makes the sixth hit start again from 1.
		if ((sourceentity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).EmperorFistCombo >= 5) {
			if (sourceentity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, false));
			if (sourceentity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			if (sourceentity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			// The main hand and off hand are checked separately, so a fist in both hands gets both
			// calls, each passing the item and 0.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AsitexModItems.EMPEROR_FIST.get()
					&& sourceentity instanceof Player _player)) {
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AsitexModItems.EMPEROR_FIST.get()
					&& sourceentity instanceof Player _player)) {
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 0);
			}
			{
				// Resetting to 0 means that, when only this procedure changes it, the counter seen
				// between hits runs from 0 to 4.
				double _setval = 0;
				sourceentity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EmperorFistCombo = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The sound plays at the given x, y, z with category PLAYERS, through m_5594_ or
			// m_7785_ depending on m_5776_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
		}
	}
}
