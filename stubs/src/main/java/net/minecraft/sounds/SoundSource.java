// Stand-in (stubs/README.md)
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS, HOSTILE
}
