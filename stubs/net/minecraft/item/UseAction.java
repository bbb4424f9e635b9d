package net.minecraft.item;

// Minecraft stand-in.
public enum UseAction {
	/**
	 * Only EAT here, while Minecraft also defines NONE, DRINK, BLOCK and BOW, among others.
	 */
	EAT
}
