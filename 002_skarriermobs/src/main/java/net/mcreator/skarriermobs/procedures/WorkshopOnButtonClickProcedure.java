/*
 * Pairs the item in slot 0 of the player's f_36096_ slot map with the item in slot 1. When slot 0
 * holds a recognised material and slot 1 matches the tags or item that material accepts, the code
 * writes data onto slot 1's stack, calls m_41774_(1) on slot 0, and passes a sound event looked up
 * from ForgeRegistries.SOUND_EVENTS to the level at the given coordinates. The single static
 * method runs twelve independent if blocks in a fixed order, and each block rereads both slots
 * from scratch, so it sees whatever an earlier block left behind. Ten blocks record a
 * CoatingApplied name plus a numeric counter under a material-specific key through m_41784_. One
 * block records only the name, and the drag silk block instead passes a reduced value to m_41721_.
 * Nothing is returned; every effect lands on the slot stacks and the level.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and declares no fields, so calls share no state beyond
 * the level, the entity and the slot map they reach through the player.
 */
public class WorkshopOnButtonClickProcedure {
	/**
	 * Takes the level, the coordinates, and the acting entity. x, y and z serve only as the
	 * position for the sound calls, either through BlockPos.m_274561_ or directly in m_7785_.
	 * Every tag check builds a new key with ItemTags.create and a new ResourceLocation, so nothing
	 * is cached between calls.
	 */
	@SuppressWarnings("deprecation")
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves before any slot is read. A non-null entity that is not a Player is
		// not rejected here; instead, every slot read below falls back to the ItemStack.f_41583_
		// constant for it.
		if (entity == null)
			return;
		// Every slot read in this method follows one pattern. If the entity is a Player whose
		// f_36096_ is a Supplier whose get() result is a Map, it takes the value under the boxed
		// Integer key 0 or 1, casts it to Slot and calls m_7993_; otherwise it uses
		// ItemStack.f_41583_. The Map is raw, so a missing key makes get return null and the
		// m_7993_ call then throws NullPointerException. The Supplier's get runs again on every
		// read. This first branch needs slot 0 to be exactly TRAWLER_SHELL and slot 1 to be in
		// forge:armors or minecraft:trimmable_armor.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
				? ((Slot) _split0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SkarrierMobsModItems.TRAWLER_SHELL.get()
				&& ((entity instanceof Player _plrCldSlot1 && _plrCldSlot1.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
						? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armors")))
						|| (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:trimmable_armor"))))) {
			(entity instanceof Player _plrCldSlot3 && _plrCldSlot3.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("CoatingApplied", "TrawlerShell");
			(entity instanceof Player _plrCldSlot4 && _plrCldSlot4.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("TrawlerShellCoating", 1000);
			(entity instanceof Player _plrCldSlot5 && _plrCldSlot5.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			// Reached after slot 1 got CoatingApplied set to TrawlerShell and TrawlerShellCoating
			// set to 1000 through m_41784_, and after slot 0 got m_41774_(1). The sound step needs
			// world.m_5776_() to be false and world to be a Level; the inner m_5776_ test on the
			// same object then chooses between m_5594_ and m_7785_.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// m_5594_ receives a null first argument, a BlockPos made from x, y, z, the
					// item.armor.equip_netherite sound, SoundSource.BLOCKS and the floats 1 and
					// 0.75. Only this branch and the pure darkness branch use SoundSource.BLOCKS.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.BLOCKS, (float) 1, (float) 0.75);
				} else {
					// Unlike m_5594_, m_7785_ takes the raw double coordinates rather than a
					// BlockPos. It gets the same sound and floats, plus a trailing false.
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.BLOCKS, (float) 1, (float) 0.75,
							false);
				}
			}
		}
		// Slot 0 is matched by the tag skarrier_mobs:pure_darkness_item instead of one item, so
		// any item in that tag qualifies. Slot 1 uses the same two armour tags as the trawler
		// branch. This test rereads slot 0 after the trawler branch has already acted on it, so
		// the two branches see slot 0 in that order.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
				? ((Slot) _split0.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:pure_darkness_item")))
				&& ((entity instanceof Player _plrCldSlot1 && _plrCldSlot1.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
						? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armors")))
						|| (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:trimmable_armor"))))) {
			(entity instanceof Player _plrCldSlot3 && _plrCldSlot3.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("CoatingApplied", "PureDarkness");
			(entity instanceof Player _plrCldSlot4 && _plrCldSlot4.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("PureDarknessCoating", 1500);
			(entity instanceof Player _plrCldSlot5 && _plrCldSlot5.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			// Follows CoatingApplied set to PureDarkness, PureDarknessCoating set to 1500 and
			// m_41774_(1) on slot 0. The sound is block.portal.ambient under SoundSource.BLOCKS
			// with floats 1 and 0.75.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient")), SoundSource.BLOCKS, (float) 1, (float) 0.75);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient")), SoundSource.BLOCKS, (float) 1, (float) 0.75,
							false);
				}
			}
		}
		// Slot 1 qualifies through any of six tags: bowlder_dust_applicable, minecraft:swords,
		// minecraft:tools, forge:tools/swords, composite_materials_tools and
		// hedgesbestiary_weapons. Because && binds tighter than ||, the ModList.isLoaded check
		// gates only the composite_materials_tools test. When the composite_material mod is
		// absent, that one test is skipped and the other five still decide; for example, a stack
		// in minecraft:swords passes either way.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
				? ((Slot) _split0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SkarrierMobsModItems.BOWLDER_DUST.get()
				&& ((entity instanceof Player _plrCldSlot1 && _plrCldSlot1.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
						? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:bowlder_dust_applicable")))
						|| (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords")))
						|| (entity instanceof Player _plrCldSlot3 && _plrCldSlot3.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tools")))
						|| (entity instanceof Player _plrCldSlot4 && _plrCldSlot4.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/swords")))
						|| ModList.get().isLoaded("composite_material") && (entity instanceof Player _plrCldSlot5 && _plrCldSlot5.f_36096_ instanceof Supplier _split0Supp
								&& _split0Supp.get() instanceof Map _split0 ? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:composite_materials_tools")))
						|| (entity instanceof Player _plrCldSlot6 && _plrCldSlot6.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:hedgesbestiary_weapons"))))) {
			(entity instanceof Player _plrCldSlot7 && _plrCldSlot7.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("CoatingApplied", "BowlderDust");
			(entity instanceof Player _plrCldSlot8 && _plrCldSlot8.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("BowlderDustCoating", 500);
			(entity instanceof Player _plrCldSlot9 && _plrCldSlot9.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			// Follows CoatingApplied set to BowlderDust, BowlderDustCoating set to 500 and
			// m_41774_(1) on slot 0. From here on, the sounds use SoundSource.PLAYERS; this one is
			// block.grindstone.use with floats 2 and 0.5.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.PLAYERS,
							(float) 2, (float) 0.5);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.PLAYERS, (float) 2, (float) 0.5,
							false);
				}
			}
		}
		// Checks the same six slot-1 tags as the bowlder dust branch, but the
		// composite_materials_tools test here has no ModList gate. That tag therefore counts
		// whether or not the composite_material mod is loaded.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
				? ((Slot) _split0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SkarrierMobsModItems.SERRATED_SHRED.get()
				&& ((entity instanceof Player _plrCldSlot1 && _plrCldSlot1.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
						? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:bowlder_dust_applicable")))
						|| (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords")))
						|| (entity instanceof Player _plrCldSlot3 && _plrCldSlot3.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tools")))
						|| (entity instanceof Player _plrCldSlot4 && _plrCldSlot4.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/swords")))
						|| (entity instanceof Player _plrCldSlot5 && _plrCldSlot5.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:composite_materials_tools")))
						|| (entity instanceof Player _plrCldSlot6 && _plrCldSlot6.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:hedgesbestiary_weapons"))))) {
			(entity instanceof Player _plrCldSlot7 && _plrCldSlot7.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("CoatingApplied", "SerratedShred");
			(entity instanceof Player _plrCldSlot8 && _plrCldSlot8.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("SerratedShredCoating", 500);
			(entity instanceof Player _plrCldSlot9 && _plrCldSlot9.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			// Follows CoatingApplied set to SerratedShred, SerratedShredCoating set to 500 and
			// m_41774_(1) on slot 0. Sound and arguments match the bowlder dust branch.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.PLAYERS,
							(float) 2, (float) 0.5);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.PLAYERS, (float) 2, (float) 0.5,
							false);
				}
			}
		}
		// Runs the same ungated six-tag slot-1 test as the serrated shred branch; only the
		// required slot-0 item, VENOM_SACK, differs.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
				? ((Slot) _split0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SkarrierMobsModItems.VENOM_SACK.get()
				&& ((entity instanceof Player _plrCldSlot1 && _plrCldSlot1.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
						? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:bowlder_dust_applicable")))
						|| (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords")))
						|| (entity instanceof Player _plrCldSlot3 && _plrCldSlot3.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tools")))
						|| (entity instanceof Player _plrCldSlot4 && _plrCldSlot4.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/swords")))
						|| (entity instanceof Player _plrCldSlot5 && _plrCldSlot5.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:composite_materials_tools")))
						|| (entity instanceof Player _plrCldSlot6 && _plrCldSlot6.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:hedgesbestiary_weapons"))))) {
			(entity instanceof Player _plrCldSlot7 && _plrCldSlot7.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("CoatingApplied", "VenomSack");
			(entity instanceof Player _plrCldSlot8 && _plrCldSlot8.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("VenomSackCoating", 250);
			(entity instanceof Player _plrCldSlot9 && _plrCldSlot9.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			// Follows CoatingApplied set to VenomSack and VenomSackCoating set to 250, the lowest
			// counter among the branches whose slot-1 test includes minecraft:swords. The sound is
			// block.brewing_stand.brew with floats 2 and 0.5.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.PLAYERS, (float) 2, (float) 0.5);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.PLAYERS, (float) 2, (float) 0.5,
							false);
				}
			}
		}
		// Runs the same ungated six-tag slot-1 test as the venom branch, keyed on WRETCHED_FANG in
		// slot 0.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
				? ((Slot) _split0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SkarrierMobsModItems.WRETCHED_FANG.get()
				&& ((entity instanceof Player _plrCldSlot1 && _plrCldSlot1.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
						? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:bowlder_dust_applicable")))
						|| (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords")))
						|| (entity instanceof Player _plrCldSlot3 && _plrCldSlot3.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tools")))
						|| (entity instanceof Player _plrCldSlot4 && _plrCldSlot4.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/swords")))
						|| (entity instanceof Player _plrCldSlot5 && _plrCldSlot5.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:composite_materials_tools")))
						|| (entity instanceof Player _plrCldSlot6 && _plrCldSlot6.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:hedgesbestiary_weapons"))))) {
			(entity instanceof Player _plrCldSlot7 && _plrCldSlot7.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("CoatingApplied", "WretchedFang");
			(entity instanceof Player _plrCldSlot8 && _plrCldSlot8.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("WretchedFangCoating", 500);
			(entity instanceof Player _plrCldSlot9 && _plrCldSlot9.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			// Follows CoatingApplied set to WretchedFang, WretchedFangCoating set to 500 and
			// m_41774_(1) on slot 0. It uses the same brewing-stand sound and arguments as the
			// venom branch.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.PLAYERS, (float) 2, (float) 0.5);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.PLAYERS, (float) 2, (float) 0.5,
							false);
				}
			}
		}
		// The slot-1 test drops bowlder_dust_applicable and adds three shield tags, for eight
		// alternatives: minecraft:swords, minecraft:tools, forge:tools/swords,
		// composite_materials_tools, hedgesbestiary_weapons, skarrier_mobs:shields,
		// forge:tools/shields and composite_materials_shields. None of them is gated on ModList.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
				? ((Slot) _split0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SkarrierMobsModItems.MAGMADERMIS.get()
				&& ((entity instanceof Player _plrCldSlot1 && _plrCldSlot1.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
						? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords")))
						|| (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tools")))
						|| (entity instanceof Player _plrCldSlot3 && _plrCldSlot3.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/swords")))
						|| (entity instanceof Player _plrCldSlot4 && _plrCldSlot4.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:composite_materials_tools")))
						|| (entity instanceof Player _plrCldSlot5 && _plrCldSlot5.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:hedgesbestiary_weapons")))
						|| (entity instanceof Player _plrCldSlot6 && _plrCldSlot6.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:shields")))
						|| (entity instanceof Player _plrCldSlot7 && _plrCldSlot7.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/shields")))
						|| (entity instanceof Player _plrCldSlot8 && _plrCldSlot8.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:composite_materials_shields"))))) {
			(entity instanceof Player _plrCldSlot9 && _plrCldSlot9.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("CoatingApplied", "Magmadermis");
			(entity instanceof Player _plrCldSlot10 && _plrCldSlot10.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("MagmadermisCoating", 500);
			(entity instanceof Player _plrCldSlot11 && _plrCldSlot11.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			// Reached after CoatingApplied is set to Magmadermis, MagmadermisCoating to 500 and
			// m_41774_(1) runs on slot 0. This is the only branch that issues two sounds, both
			// under one world.m_5776_() test: grindstone first, then lava extinguish.
			if (!world.m_5776_()) {
				// First sound is block.grindstone.use under SoundSource.PLAYERS with floats 2 and
				// 0.5.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")),
								SoundSource.PLAYERS, (float) 2, (float) 0.5);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.PLAYERS, (float) 2, (float) 0.5,
								false);
					}
				}
				// The second pattern binds _level1 to the same world object. The lava extinguish
				// sound uses floats 1 and 0.5, so its first float is half that of the grindstone
				// call.
				if (world instanceof Level _level1) {
					if (!_level1.m_5776_()) {
						_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.PLAYERS, (float) 1, (float) 0.5);
					} else {
						_level1.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.PLAYERS, (float) 1, (float) 0.5,
								false);
					}
				}
			}
		}
		// Accepts slot 1 only through the three shield tags skarrier_mobs:shields,
		// forge:tools/shields and composite_materials_shields; no weapon or tool tag applies here.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
				? ((Slot) _split0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SkarrierMobsModItems.WROUGHT_SCALE.get()
				&& ((entity instanceof Player _plrCldSlot1 && _plrCldSlot1.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
						? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:shields")))
						|| (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/shields")))
						|| (entity instanceof Player _plrCldSlot3 && _plrCldSlot3.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
								? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:composite_materials_shields"))))) {
			(entity instanceof Player _plrCldSlot4 && _plrCldSlot4.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("CoatingApplied", "WroughtScale");
			(entity instanceof Player _plrCldSlot5 && _plrCldSlot5.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("WroughtScaleCoating", 100);
			(entity instanceof Player _plrCldSlot6 && _plrCldSlot6.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			// Follows CoatingApplied set to WroughtScale and WroughtScaleCoating set to 100, the
			// smallest counter in the method, then m_41774_(1) on slot 0. The grindstone sound
			// uses floats 2 and 0.5.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.PLAYERS,
							(float) 2, (float) 0.5);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.PLAYERS, (float) 2, (float) 0.5,
							false);
				}
			}
		}
		// Both slots are matched by identity with ==, not by tag. Slot 0 must be AMMONITE_SHELL
		// and slot 1 exactly Items.f_271356_, so no other item passes, whatever tags it carries.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
				? ((Slot) _split0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SkarrierMobsModItems.AMMONITE_SHELL.get()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
						? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_271356_) {
			(entity instanceof Player _plrCldSlot2 && _plrCldSlot2.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("CoatingApplied", "AmmoniteShell");
			(entity instanceof Player _plrCldSlot3 && _plrCldSlot3.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("AmmoniteShellCoating", 1000);
			(entity instanceof Player _plrCldSlot4 && _plrCldSlot4.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			// Follows CoatingApplied set to AmmoniteShell and AmmoniteShellCoating set to 1000,
			// then m_41774_(1) on slot 0. It plays the grindstone sound with floats 2 and 0.5.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.PLAYERS,
							(float) 2, (float) 0.5);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.PLAYERS, (float) 2, (float) 0.5,
							false);
				}
			}
		}
		// Slot 0 must be SEMI_LIVING_FLESH and slot 1 must be in skarrier_mobs:totems.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
				? ((Slot) _split0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SkarrierMobsModItems.SEMI_LIVING_FLESH.get()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
						? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:totems")))) {
			(entity instanceof Player _plrCldSlot2 && _plrCldSlot2.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("CoatingApplied", "SLFlesh");
			(entity instanceof Player _plrCldSlot3 && _plrCldSlot3.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			// Only CoatingApplied set to SLFlesh is written here, with no numeric counter key,
			// before m_41774_(1) on slot 0. The sound is block.weeping_vines.break with floats 2
			// and 0.8, the only 0.8 in the method.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.weeping_vines.break")), SoundSource.PLAYERS, (float) 2, (float) 0.8);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.weeping_vines.break")), SoundSource.PLAYERS, (float) 2, (float) 0.8,
							false);
				}
			}
		}
		// Slot 1 must be in skarrier_mobs:low_level_gear. Instead of writing coating data, this
		// branch calls m_41721_ on slot 1 with that stack's m_41773_() value minus a draw from
		// Mth.m_216271_, using a fresh RandomSource.m_216327_() and bounds 8 and 20. For example,
		// if m_41773_() returns 30 and the draw is 12, m_41721_ receives 18. No CoatingApplied key
		// is written in this branch.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
				? ((Slot) _split0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SkarrierMobsModItems.DRAGGER_SILK.get()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
						? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:low_level_gear")))) {
			(entity instanceof Player _plrCldSlot2 && _plrCldSlot2.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41721_((entity instanceof Player _plrCldSlot3 && _plrCldSlot3.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
									? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_41773_() - Mth.m_216271_(RandomSource.m_216327_(), 8, 20));
			(entity instanceof Player _plrCldSlot4 && _plrCldSlot4.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			// Runs after m_41774_(1) on slot 0. The sound is item.armor.equip_leather under
			// SoundSource.PLAYERS with floats 2 and 0.5.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")),
							SoundSource.PLAYERS, (float) 2, (float) 0.5);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, (float) 2, (float) 0.5,
							false);
				}
			}
		}
		// Slot 1 qualifies by the boolean result of m_41763_() on its stack. This makes it the
		// only branch whose slot-1 test reads neither a tag nor an item identity.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
				? ((Slot) _split0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SkarrierMobsModItems.WARDEN_VEIN.get()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
						? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_41763_()) {
			(entity instanceof Player _plrCldSlot2 && _plrCldSlot2.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("CoatingApplied", "WardenVein");
			(entity instanceof Player _plrCldSlot3 && _plrCldSlot3.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("WardenVeinCoating", 1500);
			(entity instanceof Player _plrCldSlot4 && _plrCldSlot4.f_36096_ instanceof Supplier _split0Supp && _split0Supp.get() instanceof Map _split0
					? ((Slot) _split0.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			// Follows CoatingApplied set to WardenVein and WardenVeinCoating set to 1500, tying
			// pure darkness for the largest counter, then m_41774_(1) on slot 0. The sound is
			// entity.warden.tendril_clicks with floats 2 and 0.5.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.tendril_clicks")), SoundSource.PLAYERS, (float) 2, (float) 0.5);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.tendril_clicks")), SoundSource.PLAYERS, (float) 2, (float) 0.5,
							false);
				}
			}
		}
	}
}
