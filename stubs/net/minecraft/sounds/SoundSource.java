// Stand-in for Minecraft 1.18.2's SoundSource: the mixer category a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
