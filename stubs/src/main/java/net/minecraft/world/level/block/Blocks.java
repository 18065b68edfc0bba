// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod names, registered as plain blocks with
// their hardness.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air", 0f);
	public static final Block f_50069_ = register("stone", 1.5f);
	public static final Block f_50033_ = register("cobweb", 4f);
	public static final Block f_50098_ = register("lime_wool", 0.8f);
	public static final Block f_50105_ = register("purple_wool", 0.8f);
	public static final Block f_50107_ = register("brown_wool", 0.8f);
	public static final Block f_50108_ = register("green_wool", 0.8f);
	public static final Block f_50225_ = register("carved_pumpkin", 1f);
	public static final Block f_50259_ = register("end_stone", 3f);
	public static final Block f_50273_ = register("dragon_egg", 3f);
	public static final Block f_50320_ = register("obsidian", 50f);
	public static final Block f_50405_ = register("iron_block", 5f);
	public static final Block f_50453_ = register("deepslate_bricks", 3.5f);
	public static final Block f_50627_ = register("cave_air", 0f);
	public static final Block f_152467_ = register("deepslate_gold_ore", 4.5f);
	public static final Block f_152468_ = register("deepslate_iron_ore", 4.5f);
	public static final Block f_152474_ = register("deepslate_diamond_ore", 4.5f);
	public static final Block f_152479_ = register("deepslate_emerald_ore", 4.5f);
	public static final Block f_276643_ = register("suspicious_gravel", 0.25f);
	public static final Block f_152588_ = register("pointed_dripstone", 1.5f);
	public static final Block f_50083_ = register("fire", 0f);

	// the wool blocks have their items, which the mod reaches through Block.m_5456_()
	static {
		for (Block wool : new Block[] {f_50098_, f_50105_, f_50107_, f_50108_})
			((ForgeRegistry<net.minecraft.world.item.Item>) ForgeRegistries.ITEMS).register(ForgeRegistries.BLOCKS.getKey(wool),
					new net.minecraft.world.item.BlockItem(wool, new net.minecraft.world.item.Item.Properties()));
	}

	// the ores the mod's eater_ore_drop_* block tags name (the Eater and the Gorger drop them as items), with their items
	static {
		for (String ore : new String[] {"coal_ore", "copper_ore", "iron_ore", "gold_ore", "redstone_ore", "lapis_ore", "diamond_ore", "emerald_ore"}) {
			Block block = register(ore, 3f);
			Block deep = ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("deepslate_" + ore)) ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation("deepslate_" + ore))
					: register("deepslate_" + ore, 4.5f);
			for (Block b : new Block[] {block, deep})
				((ForgeRegistry<net.minecraft.world.item.Item>) ForgeRegistries.ITEMS).register(ForgeRegistries.BLOCKS.getKey(b),
						new net.minecraft.world.item.BlockItem(b, new net.minecraft.world.item.Item.Properties()));
		}
	}

	private static Block register(String name, float hardness) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name),
				new Block(BlockBehaviour.Properties.m_284310_().m_60913_(hardness, hardness)));
	}
}
