/*
 * Deals an explosion strike around a point: every entity whose bounding box meets the box around
 * (x, y, z), except the given entity, takes 15 player-explosion damage credited to that entity. On
 * a server level it then plays the explode sound and sends 5 explosion particles, and last it
 * clears the entity's EmperorJump flag and syncs its variables.
 */
package net.mcreator.asitex.procedures;

import net.mcreator.asitex.network.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class EmperorAxeExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// A zero-size box at the point grown by 2 spans x-2 to x+2 on each axis, e.g. 8 to 12 for
		// x = 10.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true)) {
			if (entityiterator != entity)
				entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_EXPLOSION), entity), 15);
		}
		if (world instanceof ServerLevel _level) {
			_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1, 1);
			_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 5, 1, 1, 1, 1);
		}
		entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.EmperorJump = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
