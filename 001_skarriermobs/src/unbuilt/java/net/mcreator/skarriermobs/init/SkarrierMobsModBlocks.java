/*
 * Declares the block registrations for the skarrier_mobs namespace: one DeferredRegister for
 * Forge's block registry, and one RegistryObject handle per block tied to a registry name and a
 * supplier that builds it. No block exists when this class loads. Forge runs the suppliers during
 * its block registration event once REGISTRY has been registered on the mod event bus, and only
 * then do the handles resolve. Other code reaches a block through its static field, as in
 * WRONG_DEEPSLATE.get(), rather than by constructing the block class itself.
 */
package net.mcreator.skarriermobs.init;

import net.mcreator.skarriermobs.block.BreacherSkullBlock;
import net.mcreator.skarriermobs.block.ResisteelBlockBlock;
import net.mcreator.skarriermobs.block.SilkBlockBlock;
import net.mcreator.skarriermobs.block.TangledWrongDeepslateOreDiamondBlock;
import net.mcreator.skarriermobs.block.TangledWrongDeepslateOreEmeraldBlock;
import net.mcreator.skarriermobs.block.TangledWrongDeepslateOreGoldBlock;
import net.mcreator.skarriermobs.block.TangledWrongDeepslateOreInvulneriteBlock;
import net.mcreator.skarriermobs.block.WrongDeepslateBlock;
import net.mcreator.skarriermobs.block.WrongDeepslateBrickSlabBlock;
import net.mcreator.skarriermobs.block.WrongDeepslateBrickStairsBlock;
import net.mcreator.skarriermobs.block.WrongDeepslateBrickWallBlock;
import net.mcreator.skarriermobs.block.WrongDeepslateBricksBlock;
import net.mcreator.skarriermobs.block.WrongDeepslateBricksCrackedBlock;
import net.mcreator.skarriermobs.block.WrongDeepslateChiseledBlock;
import net.mcreator.skarriermobs.block.WrongDeepslateCobbleStairsBlock;
import net.mcreator.skarriermobs.block.WrongDeepslateCobbledBlock;
import net.mcreator.skarriermobs.block.WrongDeepslateCobbledSlabBlock;
import net.mcreator.skarriermobs.block.WrongDeepslateCobbledWallBlock;
import net.mcreator.skarriermobs.block.WrongDeepslateOreDiamondBlock;
import net.mcreator.skarriermobs.block.WrongDeepslateOreEmeraldBlock;
import net.mcreator.skarriermobs.block.WrongDeepslateOreGoldBlock;
import net.mcreator.skarriermobs.block.WrongDeepslateOreInvulneriteBlock;
import net.mcreator.skarriermobs.block.WrongDeepslatePolishedBlock;
import net.mcreator.skarriermobs.block.WrongDeepslatePolishedSlabBlock;
import net.mcreator.skarriermobs.block.WrongDeepslatePolishedStairsBlock;
import net.mcreator.skarriermobs.block.WrongDeepslatePolishedWallBlock;
import net.mcreator.skarriermobs.block.WrongDeepslateTangledBlock;
import net.mcreator.skarriermobs.block.WrongDeepslateTileSlabBlock;
import net.mcreator.skarriermobs.block.WrongDeepslateTileStairsBlock;
import net.mcreator.skarriermobs.block.WrongDeepslateTileWallBlock;
import net.mcreator.skarriermobs.block.WrongDeepslateTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkarrierMobsModBlocks {
	/**
	 * This must be the first static field. Static initializers run top to bottom, and every
	 * register call below reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skarrier_mobs");
	/**
	 * The string is the path of the block's id, here skarrier_mobs:breacher_skull. Saved worlds
	 * and asset files refer to that id, so renaming it orphans blocks already placed, and
	 * registering the same name twice makes DeferredRegister throw.
	 */
	public static final RegistryObject<Block> BREACHER_SKULL = REGISTRY.register("breacher_skull", () -> new BreacherSkullBlock());
	/**
	 * The supplier defers construction, so each block object is created only when Forge runs the
	 * registration, once per register entry.
	 */
	public static final RegistryObject<Block> WRONG_DEEPSLATE = REGISTRY.register("wrong_deepslate", () -> new WrongDeepslateBlock());
	public static final RegistryObject<Block> WRONG_DEEPSLATE_COBBLED = REGISTRY.register("wrong_deepslate_cobbled", () -> new WrongDeepslateCobbledBlock());
	public static final RegistryObject<Block> WRONG_DEEPSLATE_CHISELED = REGISTRY.register("wrong_deepslate_chiseled", () -> new WrongDeepslateChiseledBlock());
	public static final RegistryObject<Block> WRONG_DEEPSLATE_BRICKS = REGISTRY.register("wrong_deepslate_bricks", () -> new WrongDeepslateBricksBlock());
	/**
	 * Registry names may only use lowercase letters, digits and _ - . /. ResourceLocation rejects
	 * anything else, such as an uppercase letter.
	 */
	public static final RegistryObject<Block> WRONG_DEEPSLATE_BRICKS_CRACKED = REGISTRY.register("wrong_deepslate_bricks_cracked",
			() -> new WrongDeepslateBricksCrackedBlock());
	public static final RegistryObject<Block> WRONG_DEEPSLATE_TILES = REGISTRY.register("wrong_deepslate_tiles", () -> new WrongDeepslateTilesBlock());
	/**
	 * Calling get() on a handle before block registration has run throws, so any code that needs
	 * the block instance must run after that event.
	 */
	public static final RegistryObject<Block> WRONG_DEEPSLATE_ORE_DIAMOND = REGISTRY.register("wrong_deepslate_ore_diamond", () -> new WrongDeepslateOreDiamondBlock());
	public static final RegistryObject<Block> WRONG_DEEPSLATE_ORE_EMERALD = REGISTRY.register("wrong_deepslate_ore_emerald", () -> new WrongDeepslateOreEmeraldBlock());
	public static final RegistryObject<Block> WRONG_DEEPSLATE_ORE_GOLD = REGISTRY.register("wrong_deepslate_ore_gold", () -> new WrongDeepslateOreGoldBlock());
	public static final RegistryObject<Block> WRONG_DEEPSLATE_POLISHED = REGISTRY.register("wrong_deepslate_polished", () -> new WrongDeepslatePolishedBlock());
	public static final RegistryObject<Block> WRONG_DEEPSLATE_TANGLED = REGISTRY.register("wrong_deepslate_tangled", () -> new WrongDeepslateTangledBlock());
	public static final RegistryObject<Block> TANGLED_WRONG_DEEPSLATE_ORE_DIAMOND = REGISTRY.register("tangled_wrong_deepslate_ore_diamond",
			() -> new TangledWrongDeepslateOreDiamondBlock());
	public static final RegistryObject<Block> TANGLED_WRONG_DEEPSLATE_ORE_EMERALD = REGISTRY.register("tangled_wrong_deepslate_ore_emerald",
			() -> new TangledWrongDeepslateOreEmeraldBlock());
	public static final RegistryObject<Block> TANGLED_WRONG_DEEPSLATE_ORE_GOLD = REGISTRY.register("tangled_wrong_deepslate_ore_gold",
			() -> new TangledWrongDeepslateOreGoldBlock());
	/**
	 * Each supplier creates a fresh instance of its own class. Two fields must never share one
	 * Block object, because a block instance can be registered under only one name.
	 */
	public static final RegistryObject<Block> WRONG_DEEPSLATE_ORE_INVULNERITE = REGISTRY.register("wrong_deepslate_ore_invulnerite",
			() -> new WrongDeepslateOreInvulneriteBlock());
	public static final RegistryObject<Block> TANGLED_WRONG_DEEPSLATE_ORE_INVULNERITE = REGISTRY.register("tangled_wrong_deepslate_ore_invulnerite",
			() -> new TangledWrongDeepslateOreInvulneriteBlock());
	public static final RegistryObject<Block> RESISTEEL_BLOCK = REGISTRY.register("resisteel_block", () -> new ResisteelBlockBlock());
	/**
	 * This id uses cobble while the other cobbled entries use cobbled. Model, blockstate and
	 * recipe files must use the id exactly as written here.
	 */
	public static final RegistryObject<Block> WRONG_DEEPSLATE_COBBLE_STAIRS = REGISTRY.register("wrong_deepslate_cobble_stairs", () -> new WrongDeepslateCobbleStairsBlock());
	public static final RegistryObject<Block> WRONG_DEEPSLATE_POLISHED_STAIRS = REGISTRY.register("wrong_deepslate_polished_stairs", () -> new WrongDeepslatePolishedStairsBlock());
	public static final RegistryObject<Block> WRONG_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("wrong_deepslate_brick_stairs", () -> new WrongDeepslateBrickStairsBlock());
	public static final RegistryObject<Block> WRONG_DEEPSLATE_TILE_STAIRS = REGISTRY.register("wrong_deepslate_tile_stairs", () -> new WrongDeepslateTileStairsBlock());
	/**
	 * The slab, stair and wall entries are separate blocks from the full blocks they resemble.
	 * Nothing here links them, so any link lives in their own classes.
	 */
	public static final RegistryObject<Block> WRONG_DEEPSLATE_COBBLED_SLAB = REGISTRY.register("wrong_deepslate_cobbled_slab", () -> new WrongDeepslateCobbledSlabBlock());
	public static final RegistryObject<Block> WRONG_DEEPSLATE_POLISHED_SLAB = REGISTRY.register("wrong_deepslate_polished_slab", () -> new WrongDeepslatePolishedSlabBlock());
	public static final RegistryObject<Block> WRONG_DEEPSLATE_BRICK_SLAB = REGISTRY.register("wrong_deepslate_brick_slab", () -> new WrongDeepslateBrickSlabBlock());
	public static final RegistryObject<Block> WRONG_DEEPSLATE_TILE_SLAB = REGISTRY.register("wrong_deepslate_tile_slab", () -> new WrongDeepslateTileSlabBlock());
	public static final RegistryObject<Block> WRONG_DEEPSLATE_COBBLED_WALL = REGISTRY.register("wrong_deepslate_cobbled_wall", () -> new WrongDeepslateCobbledWallBlock());
	public static final RegistryObject<Block> WRONG_DEEPSLATE_POLISHED_WALL = REGISTRY.register("wrong_deepslate_polished_wall", () -> new WrongDeepslatePolishedWallBlock());
	public static final RegistryObject<Block> WRONG_DEEPSLATE_BRICK_WALL = REGISTRY.register("wrong_deepslate_brick_wall", () -> new WrongDeepslateBrickWallBlock());
	public static final RegistryObject<Block> WRONG_DEEPSLATE_TILE_WALL = REGISTRY.register("wrong_deepslate_tile_wall", () -> new WrongDeepslateTileWallBlock());
	/**
	 * This is the last entry. Adding a block means a new field here with a unique lowercase name,
	 * with its class constructed inside the supplier.
	 */
	public static final RegistryObject<Block> SILK_BLOCK = REGISTRY.register("silk_block", () -> new SilkBlockBlock());
}
