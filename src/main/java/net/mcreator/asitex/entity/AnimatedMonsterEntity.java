/*
 * Base class for GeckoLib-animated monsters whose current animation and texture name are held in
 * synced entity data, so values set on the server reach clients. A procedure starts an animation
 * with setAnimation, and the animation controller plays it once. When it finishes, the controller
 * resets it to the "undefined" sentinel, so the same animation can be started again.
 */
package net.mcreator.asitex.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedMonsterEntity.class, EntityDataSerializers.STRING);
	private static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AnimatedMonsterEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedMonsterEntity(EntityType<? extends Monster> type, Level world, String texture) {
		super(type, world);
		// This works in the constructor because the Entity constructor has already called
		// defineSynchedData, which registered TEXTURE before this line runs.
		this.entityData.set(TEXTURE, texture);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// "undefined" is the sentinel for no animation; the controller below stops while the value
		// equals it.
		this.entityData.define(ANIMATION, "undefined");
		// Starts empty until the subclass constructor sets the real texture name.
		this.entityData.define(TEXTURE, "");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 0, event -> {
			String animation = this.entityData.get(ANIMATION);
			// Each animation name is played once (thenPlay). Once it finishes, the value is reset
			// to the sentinel, so the controller stops instead of holding the last frame.
			if (animation.equals("undefined"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
			if (event.getController().hasAnimationFinished()) {
				setAnimation("undefined");
				return PlayState.STOP;
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
