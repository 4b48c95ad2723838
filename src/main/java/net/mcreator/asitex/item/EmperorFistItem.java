/*
 * Netherite sword with 8 damage (1 + 4 + 3) and 2.0 attacks per second. It runs procedures on
 * right-click and when it hits an enemy. It also runs a procedure every tick it sits anywhere in
 * an inventory.
 */
package net.mcreator.asitex.item;

import net.mcreator.asitex.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EmperorFistItem extends SwordItem {
	public EmperorFistItem() {
		super(Tiers.NETHERITE, 3, -2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		EmperorFistRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return super.use(world, entity, hand);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Here entity is the target and sourceentity is the attacker: the procedure gets the
		// target's position but the attacker as its entity.
		EmperorFistLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), sourceentity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Unlike the axe, this has no selected check, so it runs each tick for every slot that
		// holds this item.
		EmperorFistToolInInventoryTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
