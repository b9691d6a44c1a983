/*
 * Loads the stub mod loader once, then checks the registered names and their order, the shared
 * creative tab and its icon, what finishing each item gives, and where a drink's empty bottle
 * goes.
 */
package net.mcreator.realchocolatemod;

import static org.junit.Assert.*;

import java.util.Arrays;
import net.mcreator.realchocolatemod.item.*;
import net.mcreator.realchocolatemod.itemgroup.RealChocolateModItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class RealChocolateModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadRegistersTheItemsInSortOrderIntoTheHolders() {
		// ITEMS keeps insertion order, so this string checks both the prefixed names and the order
		// in which registerItems handed the items over.
		assertEquals("{real_chocolate_mod:milk_chocolate=" + MilkChocolateItem.item + ", real_chocolate_mod:milk_bottle=" + MilkBottleItem.item
				+ ", real_chocolate_mod:cocoa=" + CocoaItem.item + "}", ModLoader.ITEMS.toString());
	}

	@Test
	public void theTabHoldsEveryItemWithMilkChocolateAsIcon() {
		for (Item item : ModLoader.ITEMS.values())
			assertSame(RealChocolateModItemGroup.tab, item.properties.group);
		assertSame(MilkChocolateItem.item, RealChocolateModItemGroup.tab.func_78016_d().item);
	}

	/**
	 * Finishes one item on a fresh player, then checks its use action, the hunger gained, its
	 * stack limit and what is left, with an emptied stack read as null.
	 */
	private static void assertFinished(Item item, UseAction action, int food, int maxStackSize, Item left) {
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(item);
		ItemStack result = item.func_77654_b(stack, null, player);
		assertEquals(action, item.func_77661_b(stack));
		assertEquals(food, player.foodLevel);
		assertEquals(maxStackSize, item.properties.maxStackSize);
		assertSame(left, result.func_190926_b() ? null : result.item);
	}

	@Test
	public void cocoaIsDrunkAndLeavesAGlassBottle() {
		assertFinished(CocoaItem.item, UseAction.DRINK, 3, 1, Items.field_151069_bo);
	}

	@Test
	public void aMilkBottleIsDrunkAndLeavesAGlassBottle() {
		assertFinished(MilkBottleItem.item, UseAction.DRINK, 2, 1, Items.field_151069_bo);
	}

	@Test
	public void milkChocolateIsEatenAndLeavesNothing() {
		assertFinished(MilkChocolateItem.item, UseAction.EAT, 5, 64, null);
	}

	@Test
	public void aBottleFromAStackLeftOverGoesToTheInventoryOrTheGroundButNotToCreative() {
		for (Item drink : Arrays.asList(CocoaItem.item, MilkBottleItem.item)) {
			PlayerEntity player = new PlayerEntity();
			ItemStack stack = new ItemStack(drink);
			// With three in the stack, finishing leaves two, so the same stack comes back and the
			// bottle lands in the first slot.
			stack.count = 3;
			assertSame(stack, drink.func_77654_b(stack, null, player));
			assertSame(Items.field_151069_bo, player.field_71071_by.slots.get(0).item);
			// Fills the stub inventory to its 36 entries so that the next bottle cannot fit and
			// must be dropped.
			while (player.field_71071_by.func_70441_a(stack))
				;
			drink.func_77654_b(stack, null, player);
			assertSame(Items.field_151069_bo, player.dropped.get(0).item);
			// A creative player gets no bottle, so dropped stays at one.
			player.creative = true;
			stack.count = 2;
			drink.func_77654_b(stack, null, player);
			assertEquals(1, player.dropped.size());
		}
	}
}
