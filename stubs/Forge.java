/*
 * Builds the mod elements and only prints each supplied item's registry name and use action, with
 * nothing registered in a game registry as Forge would.
 */
import java.util.function.Supplier;

import net.mcreator.mnamb.MnambModElements;
import net.minecraft.item.Item;

// Forge stand-in: loads the mod and registers its items.
public class Forge {
	public static void main(String[] args) {
		for (Supplier<Item> supplier : new MnambModElements().items) {
			Item item = supplier.get();
			System.out.println(item.registryName + " " + item.func_77661_b(null));
		}
	}
}
