/*
 * Unlike Minecraft, Properties setters here discard their values and func_77661_b always returns
 * null instead of EAT or NONE.
 */
package net.minecraft.item;

// Minecraft stand-in.
public class Item {
	public String registryName;
	public Item(Properties properties) {
	}

	public void setRegistryName(String name) {
		registryName = name;
	}

	public UseAction func_77661_b(ItemStack itemstack) {
		return null;
	}
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			return this;
		}
	}
}
