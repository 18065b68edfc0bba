// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod names, registered as plain items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42740_ = register("shield");
	public static final Item f_42747_ = register("milk_bucket");
	public static final Item f_271356_ = register("brush");

	private static Item register(String name) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
