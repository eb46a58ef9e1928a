// Stand-in for Minecraft 1.18.2's InteractionResult: what a use reports; PASS lets the game go on.
package net.minecraft.world;

public enum InteractionResult {
	PASS
}
