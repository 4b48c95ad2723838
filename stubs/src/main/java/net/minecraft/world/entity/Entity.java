// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
import java.util.*;
public abstract class Entity {
	private static int nextId = 1;
	public final int id = nextId++;
	private final EntityType<?> type;
	private final Level level;
	private final List<ICapabilityProvider> capabilities;
	public final SynchedEntityData entityData = new SynchedEntityData();
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	private boolean onGround, noGravity, removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		defineSynchedData();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.providers;
	}
	protected void defineSynchedData() {}
	public Level level() { return level; }
	public Level m_9236_() { return level(); }
	public EntityType<?> m_6095_() { return type; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public Vec3 position() { return position; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public void m_20256_(Vec3 motion) { setDeltaMovement(motion); }
	/**
	 * Fixed here, unlike Minecraft, which computes it from pitch and yaw.
	 */
	public Vec3 getLookAngle() { return new Vec3(0, 0, 1); }
	public Vec3 m_20154_() { return getLookAngle(); }
	public double distanceToSqr(Vec3 point) { return position.distanceToSqr(point); }
	public double m_20238_(Vec3 point) { return distanceToSqr(point); }
	public boolean onGround() { return onGround; }
	public boolean m_20096_() { return onGround(); }
	public boolean isNoGravity() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public AABB getBoundingBox() { return new AABB(getX() - type.width / 2, getY(), getZ() - type.width / 2, getX() + type.width / 2, getY() + type.height, getZ() + type.width / 2); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public boolean m_6469_(DamageSource source, float amount) { return hurt(source, amount); }
	public void discard() { removed = true; }
	public void m_146870_() { discard(); }
	public boolean isRemoved() { return removed; }
	public String getScoreboardName() { return String.valueOf(id); }
	public String m_6302_() { return getScoreboardName(); }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capabilities.stream().map(provider -> provider.getCapability(capability, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
	public void baseTick() {}
	/**
	 * Unlike Minecraft, where Entity.tick only runs baseTick, this also adds -0.08 gravity unless
	 * noGravity is set and moves by the velocity. It treats y at or below 0 as ground, clamps y
	 * and falling speed to 0 there, and scales horizontal speed by 0.546.
	 */
	public void tick() {
		baseTick();
		if (!noGravity)
			deltaMovement = deltaMovement.add(0, -0.08, 0);
		position = position.add(deltaMovement.x, deltaMovement.y, deltaMovement.z);
		onGround = position.y <= 0;
		if (onGround) {
			position = new Vec3(position.x, 0, position.z);
			deltaMovement = new Vec3(deltaMovement.x * 0.546, Math.max(0, deltaMovement.y), deltaMovement.z * 0.546);
		}
	}
	public String toString() { return ForgeRegistries.ENTITY_TYPES.getKey(type) + " #" + id; }
}
