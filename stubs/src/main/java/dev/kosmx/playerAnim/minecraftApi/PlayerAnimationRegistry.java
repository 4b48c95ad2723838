// Stand-in (stubs/README.md)
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		return Main.resource("assets/" + id.namespace() + "/player_animation/" + id.path() + ".json") == null ? null : new KeyframeAnimation(id);
	}
}
