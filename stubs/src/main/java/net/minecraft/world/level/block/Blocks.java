// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod names, registered as plain blocks with
// their hardness and, where the game has one, their block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air", 0f, false);
	public static final Block f_50069_ = register("stone", 1.5f, true);
	public static final Block f_50033_ = register("cobweb", 4f, true);
	public static final Block f_50098_ = register("yellow_wool", 0.8f, true);
	public static final Block f_50105_ = register("blue_wool", 0.8f, true);
	public static final Block f_50107_ = register("green_wool", 0.8f, true);
	public static final Block f_50108_ = register("red_wool", 0.8f, true);
	public static final Block f_50225_ = register("chiseled_stone_bricks", 1.5f, true);
	public static final Block f_50259_ = register("end_stone", 3f, true);
	public static final Block f_50273_ = register("beacon", 3f, true);
	public static final Block f_50320_ = register("dragon_head", 1f, true);
	public static final Block f_50405_ = register("smooth_stone_slab", 2f, true);
	public static final Block f_50453_ = register("bone_block", 2f, true);
	public static final Block f_50627_ = register("cave_air", 0f, false);
	public static final Block f_152467_ = register("deepslate_gold_ore", 4.5f, true);
	public static final Block f_152468_ = register("deepslate_iron_ore", 4.5f, true);
	public static final Block f_152474_ = register("deepslate_diamond_ore", 4.5f, true);
	public static final Block f_152479_ = register("deepslate_emerald_ore", 4.5f, true);
	public static final Block f_276643_ = register("sniffer_egg", 0.5f, true);
	public static final Block f_152588_ = register("pointed_dripstone", 1.5f, true);
	public static final Block f_50083_ = register("fire", 0f, false);

	// the ores the mod's eater_ore_drop_* block tags name (the Eater and the Gorger drop them as items)
	static {
		for (String ore : new String[] {"coal_ore", "copper_ore", "iron_ore", "gold_ore", "redstone_ore", "lapis_ore", "diamond_ore", "emerald_ore"}) {
			register(ore, 3f, true);
			if (!ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("deepslate_" + ore)))
				register("deepslate_" + ore, 4.5f, true);
		}
	}

	// a block with an item in the game gets its block item, which the mod reaches through Block.m_5456_()
	private static Block register(String name, float hardness, boolean withItem) {
		// Resistance equals hardness here; the game gives many blocks more, stone 6 against 1.5.
		Block block = ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name),
				new Block(BlockBehaviour.Properties.m_284310_().m_60913_(hardness, hardness)));
		if (withItem)
			((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
