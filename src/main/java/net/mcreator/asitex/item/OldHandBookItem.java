package net.mcreator.asitex.item;

import net.mcreator.asitex.entity.OldHandProjectileEntity;
import net.mcreator.asitex.init.AsitexModEntities;
import net.mcreator.asitex.procedures.OldHandBookItemInHandTickProcedure;
import net.mcreator.asitex.procedures.OldHandBookPlayerFinishesUsingItemProcedure;
import net.mcreator.asitex.procedures.OldHandBookPlayerFinishesUsingItemsProcedure;
import net.mcreator.asitex.procedures.OldHandBookRangedItemUsedProcedure;
import net.mcreator.asitex.procedures.OldHandBookRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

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
		if (selected)
			OldHandBookItemInHandTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		super.releaseUsing(itemstack, world, entity, time);
		if (!world.isClientSide()) {
			OldHandBookRangedItemUsedProcedure.execute(entity, itemstack);
			OldHandBookPlayerFinishesUsingItemsProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
			OldHandBookPlayerFinishesUsingItemProcedure.execute(entity);
		}
	}
}
