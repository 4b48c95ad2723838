// Stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
	public static final Item f_42740_ = ForgeRegistries.ITEMS.register(new ResourceLocation("shield"), new ShieldItem(new Item.Properties()));
}
