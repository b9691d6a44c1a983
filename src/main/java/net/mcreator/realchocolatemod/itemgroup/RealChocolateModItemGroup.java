/*
 * Creates the mod's creative tab and stores it in a static field that every item constructor here
 * reads. It must be assigned before those item suppliers run, or the items get a null group. Its
 * icon is a milk chocolate stack.
 */
package net.mcreator.realchocolatemod.itemgroup;

import net.mcreator.realchocolatemod.RealChocolateModModElements;
import net.mcreator.realchocolatemod.item.MilkChocolateItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RealChocolateModModElements.ModElement.Tag
public class RealChocolateModItemGroup extends RealChocolateModModElements.ModElement {
	/**
	 * Null until initElements runs; not final, because it is assigned there rather than at class
	 * load.
	 */
	public static ItemGroup tab;

	public RealChocolateModItemGroup(RealChocolateModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabreal_chocolate_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Resolved lazily on the client, after registry holders such as
				// MilkChocolateItem.item are filled.
				return new ItemStack(MilkChocolateItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Fixed false, so the tab is shown without a search field.
				return false;
			}
		};
	}
}
