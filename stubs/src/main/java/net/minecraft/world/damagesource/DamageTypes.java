// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<Object> PLAYER_EXPLOSION = key("player_explosion"), f_268448_ = PLAYER_EXPLOSION, f_268515_ = key("magic"), EXPLOSION = key("explosion"), PLAYER_ATTACK = key("player_attack"), ARROW = key("arrow");
	private static ResourceKey<Object> key(String name) { return ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(name)); }
}
