/*
 * Registers a drinkable milk bottle food item in the mod's tab. It uses the same container-return
 * pattern as the cocoa drink, with different builder numbers: 2 and 0f here against 3 and 0.1f
 * there. Construction waits for the supplier queued in initElements, and the static item field is
 * injected afterwards from the registry name.
 */
package net.mcreator.realchocolatemod.item;

import net.mcreator.realchocolatemod.RealChocolateModModElements;
import net.mcreator.realchocolatemod.itemgroup.RealChocolateModItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RealChocolateModModElements.ModElement.Tag
public class MilkBottleItem extends RealChocolateModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as real_chocolate_mod:milk_bottle; code that
	 * runs earlier must not rely on it.
	 */
	@ObjectHolder("real_chocolate_mod:milk_bottle")
	public static final Item item = null;

	public MilkBottleItem(RealChocolateModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier so that RealChocolateModItemGroup.tab already exists when
		// the properties below read it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RealChocolateModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0f).func_221453_d()));
			setRegistryName("milk_bottle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// The base food handling runs first, so the emptiness check that follows sees the
			// stack after use.
			super.func_77654_b(itemstack, world, entity);
			// When the bottle used was the last one, return the container as the new held stack.
			// Otherwise keep the remaining stack and add the container to the player, dropping it
			// if it does not fit, except while func_184812_l_ holds. Entities that are not players
			// get no container.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity entityplayer = (PlayerEntity) entity;
					if (!entityplayer.func_184812_l_() && !entityplayer.field_71071_by.func_70441_a(retval))
						entityplayer.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
