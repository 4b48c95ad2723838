/*
 * Diamond-tier sword with 10 damage (1 + 3 + 6) and 0.8 attacks per second, drawn by a GeckoLib
 * item renderer. A procedure names an animation in animationprocedure, and the controller plays it
 * once. When it finishes, the controller resets the field to "empty".
 */
package net.mcreator.asitex.item;

import java.util.function.*;

import net.mcreator.asitex.item.renderer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class GarnetLongbladeClaymoreItem extends SwordItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Items are single registered instances, so this field is shared by every stack of the item.
	 * "empty" is the sentinel for no animation.
	 */
	public String animationprocedure = "empty";

	public GarnetLongbladeClaymoreItem() {
		super(Tiers.DIAMOND, 6, -3.2f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer is created per extension object and returned on every call instead of
			// being rebuilt.
			private final BlockEntityWithoutLevelRenderer renderer = new GarnetLongbladeClaymoreItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedureController", 0, event -> {
			// Same play-once pattern as the animated monsters: stop on the sentinel, play the
			// named animation, and clear it when it finishes so it can be started again.
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().hasAnimationFinished()) {
				animationprocedure = "empty";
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
