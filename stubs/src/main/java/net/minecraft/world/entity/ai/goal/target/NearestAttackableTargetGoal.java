// Stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import java.util.*;
public record NearestAttackableTargetGoal<T extends LivingEntity>(Mob mob, Class<T> targetType, boolean mustSee) implements Runnable {
	/**
	 * Ignores mustSee; the range is fixed at 16.
	 */
	public void run() { mob.setTarget(mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(16), e -> true).stream().min(Comparator.comparingDouble(e -> e.distanceToSqr(mob.position()))).orElse(null)); }
}
