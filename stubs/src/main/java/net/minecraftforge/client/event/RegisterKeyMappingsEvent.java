// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;
import java.util.*;
public class RegisterKeyMappingsEvent extends Event {
	public final List<KeyMapping> keys = new ArrayList<>();
	public void register(KeyMapping key) { keys.add(key); }
}
