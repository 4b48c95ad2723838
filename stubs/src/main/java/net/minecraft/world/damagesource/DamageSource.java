// Stand-in (stubs/README.md)
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity entity;

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public Entity getEntity() {
		return entity;
	}

	public String toString() {
		return type.key().location().path() + (entity == null ? "" : " from " + entity);
	}
}
