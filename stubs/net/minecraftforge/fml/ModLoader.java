// Stand-in for Forge's mod loader; main is the example.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static void load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				mod.getConstructor().newInstance();
				// Unlike Forge, which fires registry events after all mods are constructed, this
				// posts right after each construction.
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>(items -> {
					for (Item item : items)
						ITEMS.put(mod.getAnnotation(Mod.class).value() + ":" + item.registryName, item);
				}));
			}
			// The holders are static final: only Unsafe sets them.
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (Class<?> holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).loadClasses())
				for (Field field : holder.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(field.getAnnotation(ObjectHolder.class).value()));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		ITEMS.keySet().forEach(System.out::println);
		PlayerEntity player = new PlayerEntity();
		for (String name : args) {
			Item item = ITEMS.get(name);
			ItemStack stack = new ItemStack(item);
			ItemStack left = item.func_77654_b(stack, null, player);
			System.out.println(name + ": " + item.func_77661_b(stack) + ", left " + (left.func_190926_b() ? "nothing" : left.item.registryName) + ", food " + player.foodLevel);
		}
	}
}
