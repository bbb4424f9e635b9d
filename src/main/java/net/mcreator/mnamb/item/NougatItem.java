/*
 * Registers one food item through the mod's element system: the constructor hands the instance and
 * 82 to the base element, initElements queues a supplier that builds the item, and Forge later
 * fills the static holder once the item registers.
 */
package net.mcreator.mnamb.item;

import net.mcreator.mnamb.MnambModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MnambModElements.ModElement.Tag
public class NougatItem extends MnambModElements.ModElement {
	@ObjectHolder("mnamb:nougat")
	public static final Item block = null;
	public NougatItem(MnambModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must match the holder's "nougat" path, or the holder is never filled.
			setRegistryName("nougat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
