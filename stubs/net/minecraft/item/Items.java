// Stand-in for Minecraft's Items: the one vanilla item that the mod hands out.
package net.minecraft.item;

public class Items {
	public static final Item field_151069_bo = new Item(new Item.Properties()).setRegistryName("glass_bottle");
}
