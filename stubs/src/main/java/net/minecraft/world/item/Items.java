// Stand-in (stubs/README.md)
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42740_ = ForgeRegistries.ITEMS.register(new ResourceLocation("shield"), new ShieldItem(new Item.Properties()));
}
