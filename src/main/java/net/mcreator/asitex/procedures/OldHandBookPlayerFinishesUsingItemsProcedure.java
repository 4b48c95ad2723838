/*
 * Finds entities in the asitex:oldhandprojectile type tag near (x, y, z), nearest first, and uses
 * the user's HasSpawned scoreboard score as a one-shot latch. When that score is below 0.1 and
 * OldHandPower reads 0, m_146870_ is called on the matched entity if its level reports m_5776_
 * false. The score is then set to 1.
 */
package net.mcreator.asitex.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.asitex.network.AsitexModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class OldHandBookPlayerFinishesUsingItemsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The search box is the single point (x, y, z) passed through m_82400_ with 1.0 (2 / 2d);
		// sorting by m_20238_ to that point puts the nearest entity first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("asitex:oldhandprojectile")))) {
				// Reads HasSpawned for the entity, returning 0 when that objective doesn't exist
				// yet.
				if (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("HasSpawned", entity) < 0.1) {
					if ((entity
							.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AsitexModVariables.PlayerVariables())).OldHandPower == 0 && !entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("HasSpawned");
					if (_so == null) {
						_so = _sc.m_83436_("HasSpawned", ObjectiveCriteria.f_83588_, Component.m_237113_("HasSpawned"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// A score of 1 fails the < 0.1 check for every later tagged entity in the
					// loop, so at most one entity is handled per call.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
			}
		}
	}
}
