// Stand-in
package dev.kosmx.playerAnim.minecraftApi;
import net.minecraft.client.main.*;
import net.minecraft.resources.*;
public class PlayerAnimationRegistry {
	/**
	 * Returns the id itself, not a loaded animation.
	 */
	public static ResourceLocation getAnimation(ResourceLocation id) { return Main.resource("assets/" + id.namespace() + "/player_animation/" + id.path() + ".json") == null ? null : id; }
}
