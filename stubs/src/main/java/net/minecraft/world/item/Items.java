// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod names, registered as plain items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Each is registered as a plain 64-stack Item, unlike Minecraft's shield, totem and pearl.
 */
public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42740_ = register("shield");
	public static final Item f_42747_ = register("totem_of_undying");
	public static final Item f_271356_ = register("brush");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42518_ = register("slime_ball");
	public static final Item f_42584_ = register("ender_pearl");
	public static final Item f_42613_ = register("fire_charge");
	public static final Item f_42679_ = register("wither_skeleton_skull");
	public static final Item f_42735_ = register("dragon_breath");

	private static Item register(String name) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
