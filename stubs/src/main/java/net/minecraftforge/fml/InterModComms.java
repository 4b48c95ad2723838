// Stand-in
package net.minecraftforge.fml;
import java.util.function.*;
public class InterModComms {
	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		System.out.println("IMC to " + modId + " " + method + ": " + thing.get());
		// Forge returns false if the mod is absent.
		return true;
	}
}
