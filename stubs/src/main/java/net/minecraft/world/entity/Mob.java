// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Mob extends LivingEntity {
	protected final GoalSelector targetSelector = new GoalSelector();
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}
	protected void registerGoals() {}
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	/**
	 * Points straight at any target, unlike Minecraft, which uses rotation.
	 */
	public Vec3 getLookAngle() { return target == null ? super.getLookAngle() : target.position().add(-getX(), -getY(), -getZ()).normalize(); }
	public void tick() {
		super.tick();
		targetSelector.goals.forEach(Runnable::run);
	}
}
