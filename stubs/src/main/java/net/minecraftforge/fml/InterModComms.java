// Stand-in (stubs/README.md)
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class InterModComms {
	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		System.out.println("IMC to " + modId + " " + method + ": " + thing.get());
		return true;
	}
}
