// Stand-in (stubs/README.md)
package net.minecraft.client.gui;

public class Font {
}
