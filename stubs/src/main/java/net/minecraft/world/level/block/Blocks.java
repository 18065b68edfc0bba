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

	private static Block register(String name, float hardness) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name),
				new Block(BlockBehaviour.Properties.m_284310_().m_60913_(hardness, hardness)));
	}
}
