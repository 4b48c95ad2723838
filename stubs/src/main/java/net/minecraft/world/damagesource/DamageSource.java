// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public record DamageSource(ResourceKey<?> type, Entity getEntity) {
	public DamageSource(ResourceKey<?> type) { this(type, null); }
	public String toString() { return type.location().path() + (getEntity == null ? "" : " from " + getEntity); }
}
