/*
 * Mod entry point, constructed by the loader: the elements field initializer scans and initializes
 * every tagged element before the constructor body subscribes registerItems, which later calls the
 * collected suppliers and registers the resulting items.
 */
package net.mcreator.realchocolatemod;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("real_chocolate_mod")
public class RealChocolateMod {
	private final RealChocolateModModElements elements = new RealChocolateModModElements();

	public RealChocolateMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	// Built only here, after every initElements(), so the tab exists.
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
