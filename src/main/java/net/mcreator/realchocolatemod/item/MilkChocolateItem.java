/*
 * Adds milk chocolate as a plain eaten food item. Unlike the drinks, it gives back no container,
 * keeps the default eating sound, and passes 64 rather than 1 to func_200917_a. It is built lazily
 * like the other items, and the creative tab also uses it as its icon.
 */
package net.mcreator.realchocolatemod.item;

import net.mcreator.realchocolatemod.RealChocolateModModElements;
import net.mcreator.realchocolatemod.itemgroup.RealChocolateModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RealChocolateModModElements.ModElement.Tag
public class MilkChocolateItem extends RealChocolateModModElements.ModElement {
	/**
	 * RealChocolateModItemGroup reads this field for its icon, so it has to be filled by registry
	 * injection before that icon is first asked for.
	 */
	@ObjectHolder("real_chocolate_mod:milk_chocolate")
	public static final Item item = null;

	public MilkChocolateItem(RealChocolateModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Queued rather than built now, because the properties read the tab field, which is
		// assigned in another element's initElements.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RealChocolateModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("milk_chocolate");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT rather than DRINK, the only use animation among these items that differs from
			// the other two.
			return UseAction.EAT;
		}
	}
}
