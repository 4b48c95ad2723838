// Stand-in (stubs/README.md)
package net.minecraft.world.entity.projectile;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean inGround;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		setPos(shooter.getX(), shooter.getY(), shooter.getZ());
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	public void tick() {
		Vec3 motion = getDeltaMovement();
		if (!inGround && !level().isClientSide())
			for (LivingEntity target : level().getEntitiesOfClass(LivingEntity.class, getBoundingBox().expandTowards(motion), e -> e != owner)) {
				target.hurt(new DamageSource(new Holder<>(DamageTypes.ARROW), owner), (float) Math.ceil(2 * motion.length()));
				doPostHurtEffects(target);
				discard();
				return;
			}
		super.tick();
		inGround = onGround();
	}
}
