/*
 * Repairs deep alloy gear held or worn by whatever killed a living entity. Forge calls
 * onEntityDeath for each death, and it hands the level and the damage source's attacking entity to
 * the private execute. The public two-argument overload reaches the same code with no event. Each
 * of the four armor slots is checked against its matching registered piece, and the main-hand item
 * is checked against the skarrier_mobs:deep_alloy_tool item tag. Every match lowers that stack's
 * damage value and, on a server level, puffs particles at the height of that slot.
 */
package net.mcreator.skarriermobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeepAlloyArmorEffectRepairProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The damage source may have no attacking entity, for example for environmental deaths, so
		// the killer passed on can be null and execute returns early in that case.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	// Each deep alloy piece worn by the killer gets repaired by a random 2-4 points
	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living killer reads as the empty stack, whose item never equals a deep alloy
		// piece, so only living killers are affected. The random amount is fractional, between 2
		// and 4, and the whole subtraction is cast to int afterwards. For example, a stack at
		// damage 10 with a roll of 2.7 gives 7.3, which truncates to 7, so three points are
		// repaired.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == SkarrierMobsModItems.DEEP_ALLOY_ARMOR_BOOTS.get()) {
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(
					(int) ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_()
							- Mth.m_216263_(RandomSource.m_216327_(), 2, 4)));
			// Particle heights step up by slot: 0.1 above the feet for boots, 0.6 for leggings,
			// 1.5 for the chestplate, 2 for the helmet and 1.35 for the held tool. Each burst is 4
			// particles with spread 0.2, 0.15, 0.2 and speed 0.04.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 0.1), sourceentity.m_20189_(), 4, 0.2, 0.15, 0.2, 0.04);
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == SkarrierMobsModItems.DEEP_ALLOY_ARMOR_LEGGINGS.get()) {
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_(
					(int) ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_()
							- Mth.m_216263_(RandomSource.m_216327_(), 2, 4)));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 0.6), sourceentity.m_20189_(), 4, 0.2, 0.15, 0.2, 0.04);
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SkarrierMobsModItems.DEEP_ALLOY_ARMOR_CHESTPLATE.get()) {
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(
					(int) ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_()
							- Mth.m_216263_(RandomSource.m_216327_(), 2, 4)));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.5), sourceentity.m_20189_(), 4, 0.2, 0.15, 0.2, 0.04);
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SkarrierMobsModItems.DEEP_ALLOY_ARMOR_HELMET.get()) {
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(
					(int) ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_()
							- Mth.m_216263_(RandomSource.m_216327_(), 2, 4)));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 2), sourceentity.m_20189_(), 4, 0.2, 0.15, 0.2, 0.04);
		}
		// Only the main hand is checked, so a deep alloy tool held in the off hand is not
		// repaired. Membership is by item tag rather than by a fixed item, so any item added to
		// that tag qualifies.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:deep_alloy_tool")))) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41721_((int) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_()
							- Mth.m_216263_(RandomSource.m_216327_(), 2, 4)));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.35), sourceentity.m_20189_(), 4, 0.2, 0.15, 0.2, 0.04);
		}
	}
}
