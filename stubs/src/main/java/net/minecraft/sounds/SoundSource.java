// Stand-in for Minecraft 1.20.1.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, RECORDS, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT
}
