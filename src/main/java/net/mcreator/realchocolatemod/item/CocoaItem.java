/*
 * Defines the cocoa drink as a food item and registers it through the shared element list. The
 * item's properties put it in the mod's tab. After the base food use runs, the drink hands the
 * player a vanilla container item. The static item field is filled by name from the registry, not
 * by this class.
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
public class CocoaItem extends RealChocolateModModElements.ModElement {
	/**
	 * Starts as null. Forge's ObjectHolder injection sets it once an item named
	 * real_chocolate_mod:cocoa has been registered, so any read before that sees null.
	 */
	@ObjectHolder("real_chocolate_mod:cocoa")
	public static final Item item = null;

	public CocoaItem(RealChocolateModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers construction until the list is drained, which is needed because
		// the constructor reads RealChocolateModItemGroup.tab, a field set only when that
		// element's initElements runs.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RealChocolateModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.1f).func_221453_d()));
			// Must match the path part of the ObjectHolder name above, or the static item field is
			// never filled.
			setRegistryName("cocoa");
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
			// The fresh container stack is created before the base call, so the same instance can
			// either be returned or given to the player.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// If the used stack is now empty, the container replaces it in the hand. Otherwise the
			// player keeps the stack and the container goes into their inventory, or is dropped if
			// func_70441_a reports failure; none is given while func_184812_l_ holds.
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
