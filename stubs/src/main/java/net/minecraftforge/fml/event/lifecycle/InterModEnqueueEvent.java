// Stand-in
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.*;
/**
 * Lacks enqueueWork, which Forge's enqueue event offers.
 */
public class InterModEnqueueEvent extends Event {
}
