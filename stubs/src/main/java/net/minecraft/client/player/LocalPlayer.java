// Stand-in
package net.minecraft.client.player;
import net.minecraft.client.multiplayer.*;
public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) { super(level, name); }
}
