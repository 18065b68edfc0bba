// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod names, registered as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50033_ = register("cobweb");
	public static final Block f_50098_ = register("lime_wool");
	public static final Block f_50105_ = register("purple_wool");
	public static final Block f_50107_ = register("brown_wool");
	public static final Block f_50108_ = register("green_wool");
	public static final Block f_50225_ = register("carved_pumpkin");
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_50273_ = register("dragon_egg");
	public static final Block f_50320_ = register("obsidian");
	public static final Block f_50405_ = register("iron_block");
	public static final Block f_50453_ = register("deepslate_bricks");
	public static final Block f_50627_ = register("cave_air");
	public static final Block f_152467_ = register("deepslate_gold_ore");
	public static final Block f_152468_ = register("deepslate_iron_ore");
	public static final Block f_152474_ = register("deepslate_diamond_ore");
	public static final Block f_152479_ = register("deepslate_emerald_ore");
	public static final Block f_276643_ = register("suspicious_gravel");
	public static final Block f_152588_ = register("pointed_dripstone");

	private static Block register(String name) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
