// Stand-in (stubs/README.md)
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BLOCK, BOW
}
