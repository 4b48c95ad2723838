// Stand-in
package net.minecraftforge.common;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import java.util.function.*;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * Spawns three blocks ahead on any use; Minecraft's egg spawns at the clicked block.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		if (!level.isClientSide()) {
			Mob mob = type.get().create(level);
			mob.setPos(player.getX() + player.getLookAngle().x * 3, player.getY(), player.getZ() + player.getLookAngle().z * 3);
			level.addFreshEntity(mob);
			System.out.println("Spawned " + mob);
		}
		return InteractionResultHolder.consume(player.getItemInHand(hand));
	}
}
