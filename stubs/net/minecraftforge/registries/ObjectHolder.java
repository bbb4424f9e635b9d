/*
 * Declares no runtime retention, so reflection cannot see it, unlike Forge's annotation, which is
 * retained at runtime.
 */
package net.minecraftforge.registries;

// Forge stand-in.
public @interface ObjectHolder {
	String value();
}
