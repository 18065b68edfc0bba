/*
 * Creates the mod's four creative tabs and adds two of its items to one existing tab. Each tab is
 * queued on a DeferredRegister as a supplier that runs only when that register fires. The supplier
 * chains builder calls that set a label string, a lazy icon and a content lambda listing items
 * from SkarrierMobsModItems or SkarrierMobsModBlocks. withTabsBefore links the tabs in the order
 * spawn eggs, blocks, materials, equipment. A static event handler on the mod bus separately
 * handles the build event for the existing tab.
 */
package net.mcreator.skarriermobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkarrierMobsModTabs {
	/**
	 * Every tab below is registered under the "skarrier_mobs" namespace, so a register name such
	 * as "skarrier_mobs_blocks" becomes the id skarrier_mobs:skarrier_mobs_blocks that getId()
	 * later returns. None of the suppliers run until this register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skarrier_mobs");
	/**
	 * Spawn egg tab: it has no withTabsBefore call and is the tab the blocks tab names as its
	 * predecessor, so it starts the chain. Its label string repeats the register name after the
	 * item_group.skarrier_mobs. prefix, as each tab's label string does.
	 */
	public static final RegistryObject<CreativeModeTab> SKARRIER_MOBS_SPAWN_EGGS = REGISTRY.register("skarrier_mobs_spawn_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skarrier_mobs.skarrier_mobs_spawn_eggs")).m_257737_(() -> new ItemStack(SkarrierMobsModItems.WROUGHT_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Each of the 35 lines below passes one spawn egg to tabData, in the order the
				// lines are written. The order of these calls is the only ordering the code gives,
				// so reordering lines reorders the entries.
				tabData.m_246326_(SkarrierMobsModItems.RAGER_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.SORCERER_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.CARNAGER_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.DRAGGER_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.BREACHER_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.BOWLDER_SPAWN_EGG.get());
				// The wrought egg is both listed here and used as the icon above. Removing it from
				// this list would not remove the icon.
				tabData.m_246326_(SkarrierMobsModItems.WROUGHT_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.TUNNEL_GORE_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.SERENE_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.CARNIFLORE_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.ZOMBIFLORE_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.SLITHER_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.SLITHER_MATRIARCH_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.QUAKE_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.EATER_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.BLARE_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.GORGER_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.STONE_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.ENDORAH_BODY_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.DANGLE_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.SNAP_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.TRAWLER_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.KRILL_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.VIRULEON_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.ISTUKAN_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.HELLAMANDER_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.GLOWIN_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.CRIMLIN_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.GRAVE_CONSTRUCT_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.ROE_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.GADLISK_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.WRETCH_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.FROST_SPAWN_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.FREEZE_SPAWN_EGG.get());
				// This is the last egg line. A new mob egg must be added to this lambda by hand,
				// because nothing in this class collects eggs from SkarrierMobsModItems on its
				// own.
				tabData.m_246326_(SkarrierMobsModItems.VOIDRAKE_SPAWN_EGG.get());
			})

					.m_257652_());
	/**
	 * Blocks tab: its icon is built from the WRONG_DEEPSLATE_CHISELED block, which is also listed
	 * below.
	 */
	public static final RegistryObject<CreativeModeTab> SKARRIER_MOBS_BLOCKS = REGISTRY.register("skarrier_mobs_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skarrier_mobs.skarrier_mobs_blocks")).m_257737_(() -> new ItemStack(SkarrierMobsModBlocks.WRONG_DEEPSLATE_CHISELED.get())).m_257501_((parameters, tabData) -> {

				// Unlike the item tabs, each of the 38 lines here takes a block from
				// SkarrierMobsModBlocks and passes the result of its m_5456_ call to tabData, not
				// the block itself.
				tabData.m_246326_(SkarrierMobsModBlocks.BREACHER_SKULL.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.WRONG_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.WRONG_DEEPSLATE_COBBLED.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.WRONG_DEEPSLATE_CHISELED.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.WRONG_DEEPSLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.WRONG_DEEPSLATE_BRICKS_CRACKED.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.WRONG_DEEPSLATE_TILES.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.WRONG_DEEPSLATE_ORE_DIAMOND.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.WRONG_DEEPSLATE_ORE_EMERALD.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.WRONG_DEEPSLATE_ORE_GOLD.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.WRONG_DEEPSLATE_POLISHED.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.WRONG_DEEPSLATE_TANGLED.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.TANGLED_WRONG_DEEPSLATE_ORE_DIAMOND.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.TANGLED_WRONG_DEEPSLATE_ORE_EMERALD.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.TANGLED_WRONG_DEEPSLATE_ORE_GOLD.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.WRONG_DEEPSLATE_ORE_INVULNERITE.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.TANGLED_WRONG_DEEPSLATE_ORE_INVULNERITE.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.RESISTEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.WRONG_DEEPSLATE_COBBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.WRONG_DEEPSLATE_POLISHED_STAIRS.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.WRONG_DEEPSLATE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.WRONG_DEEPSLATE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.WRONG_DEEPSLATE_COBBLED_SLAB.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.WRONG_DEEPSLATE_POLISHED_SLAB.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.WRONG_DEEPSLATE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.WRONG_DEEPSLATE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.WRONG_DEEPSLATE_COBBLED_WALL.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.WRONG_DEEPSLATE_POLISHED_WALL.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.WRONG_DEEPSLATE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.WRONG_DEEPSLATE_TILE_WALL.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.SILK_BLOCK.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.TREMOR_BOMB.get().m_5456_());
				// STONE_GOLEM_UNFINISHED_1 and both HEART_SOCKETED_STONE variants are listed
				// alongside each other as separate entries.
				tabData.m_246326_(SkarrierMobsModBlocks.STONE_GOLEM_UNFINISHED_1.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.HEART_SOCKETED_STONE.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.HEART_SOCKETED_STONE_ACTIVATED.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.WORKSHOP.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.VOID_SCALE_BLOCK.get().m_5456_());
				tabData.m_246326_(SkarrierMobsModBlocks.SEETHING_ENDSTONE.get().m_5456_());
			}).withTabsBefore(SKARRIER_MOBS_SPAWN_EGGS.getId()).m_257652_());
	/**
	 * Materials tab: its icon is RESISTEEL_INGOT, which also appears among the 39 listed
	 * materials.
	 */
	public static final RegistryObject<CreativeModeTab> SKARRIER_MOBS_MATERIALS = REGISTRY.register("skarrier_mobs_materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skarrier_mobs.skarrier_mobs_materials")).m_257737_(() -> new ItemStack(SkarrierMobsModItems.RESISTEEL_INGOT.get())).m_257501_((parameters, tabData) -> {

				// The entries here are items rather than blocks, so they are passed straight from
				// get() without the extra call the blocks tab makes.
				tabData.m_246326_(SkarrierMobsModItems.BOWLDER_DUST.get());
				tabData.m_246326_(SkarrierMobsModItems.INVULNERITE_CHUNK.get());
				tabData.m_246326_(SkarrierMobsModItems.RESISTEEL_INGOT.get());
				tabData.m_246326_(SkarrierMobsModItems.WROUGHT_SCALE.get());
				tabData.m_246326_(SkarrierMobsModItems.HEART_OF_TRANQUILITY.get());
				tabData.m_246326_(SkarrierMobsModItems.LEECHING_SACK.get());
				tabData.m_246326_(SkarrierMobsModItems.DRAGGER_SILK.get());
				// Raw and cooked slither are listed here, while raw and cooked roe are absent from
				// this tab and only added to an existing tab by buildTabContentsVanilla below.
				tabData.m_246326_(SkarrierMobsModItems.RAW_SLITHER.get());
				tabData.m_246326_(SkarrierMobsModItems.COOKED_SLITHER.get());
				tabData.m_246326_(SkarrierMobsModItems.QUAKE_BONE.get());
				tabData.m_246326_(SkarrierMobsModItems.ACIDIC_BILE.get());
				tabData.m_246326_(SkarrierMobsModItems.BLANK_TOTEM.get());
				tabData.m_246326_(SkarrierMobsModItems.SEMI_LIVING_FLESH.get());
				tabData.m_246326_(SkarrierMobsModItems.ANCIENT_REMAINS.get());
				tabData.m_246326_(SkarrierMobsModItems.SNOWY_FUR.get());
				tabData.m_246326_(SkarrierMobsModItems.SNAP_EGG.get());
				tabData.m_246326_(SkarrierMobsModItems.ENORMOUS_OOZE.get());
				tabData.m_246326_(SkarrierMobsModItems.MAGMADERMIS.get());
				tabData.m_246326_(SkarrierMobsModItems.BLANK_TEMPLATE.get());
				tabData.m_246326_(SkarrierMobsModItems.INVULNERITE_NUGGET.get());
				tabData.m_246326_(SkarrierMobsModItems.BLITZ_ROD.get());
				tabData.m_246326_(SkarrierMobsModItems.SERRATED_SHRED.get());
				tabData.m_246326_(SkarrierMobsModItems.TRAWLER_SHELL.get());
				tabData.m_246326_(SkarrierMobsModItems.AMMONITE_SHELL.get());
				tabData.m_246326_(SkarrierMobsModItems.DEEP_ALLOY_INGOT.get());
				tabData.m_246326_(SkarrierMobsModItems.CONTAGIUM_INGOT.get());
				tabData.m_246326_(SkarrierMobsModItems.PRISTINIUM_INGOT.get());
				tabData.m_246326_(SkarrierMobsModItems.DECAYERITE_INGOT.get());
				tabData.m_246326_(SkarrierMobsModItems.ASCENDANT_INGOT.get());
				tabData.m_246326_(SkarrierMobsModItems.ELDRITCH_PLATE.get());
				tabData.m_246326_(SkarrierMobsModItems.RAW_KRILL.get());
				tabData.m_246326_(SkarrierMobsModItems.WARDEN_VEIN.get());
				tabData.m_246326_(SkarrierMobsModItems.UNDEAD_CORTEX.get());
				tabData.m_246326_(SkarrierMobsModItems.VENOM_SACK.get());
				tabData.m_246326_(SkarrierMobsModItems.DANGLE_FANG.get());
				tabData.m_246326_(SkarrierMobsModItems.WRETCHED_FANG.get());
				tabData.m_246326_(SkarrierMobsModItems.VOID_SCALE.get());
				tabData.m_246326_(SkarrierMobsModItems.FROST_CRYSTAL.get());
				tabData.m_246326_(SkarrierMobsModItems.FREEZING_ESSENCE.get());
			}).withTabsBefore(SKARRIER_MOBS_BLOCKS.getId()).m_257652_());
	/**
	 * Equipment tab: its icon is RESISTEEL_HELMET, and it lists 59 items, the most of the four
	 * tabs.
	 */
	public static final RegistryObject<CreativeModeTab> SKARRIER_MOBS_EQUIPMENT = REGISTRY.register("skarrier_mobs_equipment",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skarrier_mobs.skarrier_mobs_equipment")).m_257737_(() -> new ItemStack(SkarrierMobsModItems.RESISTEEL_HELMET.get())).m_257501_((parameters, tabData) -> {

				// The list mixes weapons, tools, armor pieces, totems, upgrade templates, arrows
				// and the two PROJECTILE_TESTER items. Its order is exactly the order of these
				// calls, not a grouping by material.
				tabData.m_246326_(SkarrierMobsModItems.BAN_SWORD.get());
				tabData.m_246326_(SkarrierMobsModItems.INVULNERITE_UPGRADE_TEMPLATE.get());
				tabData.m_246326_(SkarrierMobsModItems.INVULNERITE_AXE.get());
				tabData.m_246326_(SkarrierMobsModItems.INVULNERITE_PICKAXE.get());
				tabData.m_246326_(SkarrierMobsModItems.INVULNERITE_SHOVEL.get());
				tabData.m_246326_(SkarrierMobsModItems.INVULNERITE_HOE.get());
				tabData.m_246326_(SkarrierMobsModItems.INVULNERITE_SWORD.get());
				tabData.m_246326_(SkarrierMobsModItems.RESISTEEL_HELMET.get());
				tabData.m_246326_(SkarrierMobsModItems.RESISTEEL_CHESTPLATE.get());
				tabData.m_246326_(SkarrierMobsModItems.RESISTEEL_LEGGINGS.get());
				tabData.m_246326_(SkarrierMobsModItems.RESISTEEL_BOOTS.get());
				tabData.m_246326_(SkarrierMobsModItems.RESISTEEL_PICKAXE.get());
				tabData.m_246326_(SkarrierMobsModItems.RESISTEEL_AXE.get());
				tabData.m_246326_(SkarrierMobsModItems.RESISTEEL_HOE.get());
				tabData.m_246326_(SkarrierMobsModItems.RESISTEEL_SHOVEL.get());
				tabData.m_246326_(SkarrierMobsModItems.RESISTEEL_SWORD.get());
				tabData.m_246326_(SkarrierMobsModItems.BLARING_HORN.get());
				tabData.m_246326_(SkarrierMobsModItems.QUAKE_BOOTS_BOOTS.get());
				tabData.m_246326_(SkarrierMobsModItems.TOTEM_OF_REPULSION.get());
				tabData.m_246326_(SkarrierMobsModItems.TOTEM_OF_SEETHING.get());
				tabData.m_246326_(SkarrierMobsModItems.TOTEM_OF_EXTINCTION.get());
				tabData.m_246326_(SkarrierMobsModItems.TOTEM_OF_FREEZING.get());
				tabData.m_246326_(SkarrierMobsModItems.TOTEM_OF_MELDING.get());
				// Both PROJECTILE_TESTER entries are ordinary list entries, so they show up in
				// this tab like any other item.
				tabData.m_246326_(SkarrierMobsModItems.PROJECTILE_TESTER_ENDER_FLAME.get());
				tabData.m_246326_(SkarrierMobsModItems.PROJECTILE_TESTER_ENDER_BLAST.get());
				tabData.m_246326_(SkarrierMobsModItems.VORACIOUS_BLADE.get());
				tabData.m_246326_(SkarrierMobsModItems.SERRAXE.get());
				tabData.m_246326_(SkarrierMobsModItems.BLITZBLADE.get());
				tabData.m_246326_(SkarrierMobsModItems.CRUSHING_PAULDRON_CHESTPLATE.get());
				tabData.m_246326_(SkarrierMobsModItems.DEEP_ALLOY_ARMOR_HELMET.get());
				tabData.m_246326_(SkarrierMobsModItems.DEEP_ALLOY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SkarrierMobsModItems.DEEP_ALLOY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SkarrierMobsModItems.DEEP_ALLOY_ARMOR_BOOTS.get());
				tabData.m_246326_(SkarrierMobsModItems.BEHEMOTH_BLADE.get());
				tabData.m_246326_(SkarrierMobsModItems.DEEP_ALLOY_SWORD.get());
				tabData.m_246326_(SkarrierMobsModItems.DEEP_ALLOY_PICKAXE.get());
				tabData.m_246326_(SkarrierMobsModItems.DEEP_ALLOY_AXE.get());
				tabData.m_246326_(SkarrierMobsModItems.DEEP_ALLOY_SHOVEL.get());
				tabData.m_246326_(SkarrierMobsModItems.DEEP_ALLOY_HOE.get());
				tabData.m_246326_(SkarrierMobsModItems.DECAYERITE_SWORD.get());
				tabData.m_246326_(SkarrierMobsModItems.DECAYERITE_PICKAXE.get());
				tabData.m_246326_(SkarrierMobsModItems.DECAYERITE_AXE.get());
				tabData.m_246326_(SkarrierMobsModItems.DECAYERITE_SHOVEL.get());
				tabData.m_246326_(SkarrierMobsModItems.DECAYERITE_HOE.get());
				// DECAYERITE_UPGRADE_TEMPLATE sits here with the equipment, as
				// INVULNERITE_UPGRADE_TEMPLATE does near the top, while BLANK_TEMPLATE sits in the
				// materials tab.
				tabData.m_246326_(SkarrierMobsModItems.DECAYERITE_UPGRADE_TEMPLATE.get());
				tabData.m_246326_(SkarrierMobsModItems.SEMI_LIVING_FLESH_ARMOR_HELMET.get());
				tabData.m_246326_(SkarrierMobsModItems.SEMI_LIVING_FLESH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SkarrierMobsModItems.SEMI_LIVING_FLESH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SkarrierMobsModItems.SEMI_LIVING_FLESH_ARMOR_BOOTS.get());
				tabData.m_246326_(SkarrierMobsModItems.INFERNAL_CROWN_HELMET.get());
				tabData.m_246326_(SkarrierMobsModItems.INVULNERITE_ARMOR_HELMET.get());
				tabData.m_246326_(SkarrierMobsModItems.INVULNERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SkarrierMobsModItems.INVULNERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SkarrierMobsModItems.INVULNERITE_ARMOR_BOOTS.get());
				tabData.m_246326_(SkarrierMobsModItems.WRETCHED_CLAYMORE.get());
				tabData.m_246326_(SkarrierMobsModItems.FORLORN_BARRIER.get());
				tabData.m_246326_(SkarrierMobsModItems.VOID_ARROW.get());
				tabData.m_246326_(SkarrierMobsModItems.SHRAPNEL_ARROW.get());
				tabData.m_246326_(SkarrierMobsModItems.MORGENSTERN.get());
			}).withTabsBefore(SKARRIER_MOBS_MATERIALS.getId()).m_257652_());

	/**
	 * Forge posts this event once for each creative tab being filled, including the tabs
	 * registered above, so the handler has to filter by tab key itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with == against the constant CreativeModeTabs.f_256839_, which
		// depends on resource keys for the same id being a single shared instance. Any other tab
		// key, including those of this mod's own tabs, falls through and adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// RAW_ROE and COOKED_ROE are added only through this event. Because the event fires
			// per tab, they are appended to that one existing tab and appear in none of the four
			// tabs created above.
			tabData.m_246326_(SkarrierMobsModItems.RAW_ROE.get());
			tabData.m_246326_(SkarrierMobsModItems.COOKED_ROE.get());
		}
	}
}
