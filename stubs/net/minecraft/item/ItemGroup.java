package net.minecraft.item;

// Minecraft stand-in.
public class ItemGroup {
	/**
	 * Never assigned, so always null here, while Minecraft fills its item groups in static
	 * initialization.
	 */
	public static ItemGroup field_78039_h;
}
