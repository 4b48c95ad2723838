// Stand-in (stubs/README.md)
package net.minecraftforge.eventbus.api;

public class Event {
}
