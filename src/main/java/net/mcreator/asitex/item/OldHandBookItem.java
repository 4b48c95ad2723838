/*
 * Ranged item that fires old-hand projectiles through the RangedItem flow, with procedures hooked
 * in. One runs on right-click, one each tick while the item is selected, and three run server-side
 * when the player releases it.
 */
package net.mcreator.asitex.item;

import net.mcreator.asitex.entity.*;
import net.mcreator.asitex.init.*;
import net.mcreator.asitex.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class OldHandBookItem extends RangedItem {
	public OldHandBookItem() {
		super((shooter, world) -> new OldHandProjectileEntity(AsitexModEntities.OLD_HAND_PROJECTILE.get(), shooter, world));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		OldHandBookRightclickedProcedure.execute(entity);
		return super.use(world, entity, hand);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The in-hand procedure runs only for the selected slot, though inventoryTick fires for
		// every slot holding the item.
		if (selected)
			OldHandBookItemInHandTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		super.releaseUsing(itemstack, world, entity, time);
		// super.releaseUsing has already spawned the projectile on the server, so these procedures
		// run after it exists, in this order. time is the remaining use ticks: held 20 ticks, it
		// is 71980.
		if (!world.isClientSide()) {
			OldHandBookRangedItemUsedProcedure.execute(entity, itemstack);
			OldHandBookPlayerFinishesUsingItemsProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
			OldHandBookPlayerFinishesUsingItemProcedure.execute(entity);
		}
	}
}
