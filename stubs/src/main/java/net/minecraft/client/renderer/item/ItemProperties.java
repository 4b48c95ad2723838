// Stand-in
package net.minecraft.client.renderer.item;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import java.util.*;
public class ItemProperties {
	public static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();
	static {
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.getUseItem() == stack ? 1 : 0);
	}
	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) { PROPERTIES.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(name, property); }
	/**
	 * An item with no properties throws NullPointerException here; Minecraft returns null.
	 */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) { return PROPERTIES.get(item).get(name); }
}
