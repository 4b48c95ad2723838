// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ShieldItem extends Item {
	public ShieldItem(Properties properties) { super(properties); }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(player.getItemInHand(hand));
	}
	public UseAnim getUseAnimation(ItemStack stack) { return UseAnim.BLOCK; }
	public int getUseDuration(ItemStack stack) { return 72000; }
}
