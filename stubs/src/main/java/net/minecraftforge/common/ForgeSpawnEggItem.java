// Stand-in (stubs/README.md)
package net.minecraftforge.common;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import java.util.function.Supplier;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		if (!level.isClientSide()) {
			Mob mob = type.get().create(level);
			Vec3 at = player.position().add(player.getLookAngle().x * 3, 0, player.getLookAngle().z * 3);
			mob.setPos(at.x, at.y, at.z);
			level.addFreshEntity(mob);
			System.out.println("Spawned " + mob);
		}
		return InteractionResultHolder.consume(player.getItemInHand(hand));
	}
}
