// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public boolean creative;
	public int foodLevel;
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ItemStack> dropped = new ArrayList<>();

	public boolean func_184812_l_() {
		return creative;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	public static class PlayerInventory {
		public final List<ItemStack> slots = new ArrayList<>();

		/**
		 * Unlike Minecraft, stores the passed stack itself, unmerged, one per entry up to 36.
		 */
		public boolean func_70441_a(ItemStack stack) {
			return slots.size() < 36 && slots.add(stack);
		}
	}
}
