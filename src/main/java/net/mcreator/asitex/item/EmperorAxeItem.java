/*
 * Netherite axe with 10 damage (1 + 4 + 5) and 1.0 attacks per second. It runs one procedure on
 * right-click and another every tick while it is the selected hotbar item.
 */
package net.mcreator.asitex.item;

import net.mcreator.asitex.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EmperorAxeItem extends AxeItem {
	public EmperorAxeItem() {
		super(Tiers.NETHERITE, 5, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The procedure runs first; the result is whatever the superclass use returns.
		EmperorAxeRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return super.use(world, entity, hand);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// inventoryTick fires for every slot holding the item, so this check limits the procedure
		// to the selected slot.
		if (selected)
			EmperorAxeToolInHandTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
