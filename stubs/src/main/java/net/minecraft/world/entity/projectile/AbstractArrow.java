// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	protected boolean inGround;
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		// Fixed 1.62 offset here; Minecraft uses the shooter's own eye height.
		setPos(shooter.getX(), shooter.getY() + 1.62 - 0.1, shooter.getZ());
	}
	public Entity getOwner() { return owner; }
	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread scaled by it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).scale(velocity / new Vec3(x, y, z).length())); }
	protected abstract ItemStack getPickupItem();
	protected void doPostHurtEffects(LivingEntity target) {}
	public void tick() {
		Vec3 motion = m_20184_();
		for (LivingEntity target : level().getEntitiesOfClass(LivingEntity.class, getBoundingBox().expandTowards(motion), e -> e != owner && !inGround)) {
			target.hurt(new DamageSource(DamageTypes.ARROW, owner), (float) Math.ceil(2 * motion.length()));
			doPostHurtEffects(target);
			discard();
			return;
		}
		super.tick();
		inGround = onGround();
	}
}
