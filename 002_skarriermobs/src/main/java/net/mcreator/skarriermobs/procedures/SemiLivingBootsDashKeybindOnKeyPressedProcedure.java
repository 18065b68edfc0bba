/*
 * Handles the boots' dash key. When the entity wears the semi-living flesh boots and its
 * SLFleshDashTimer capability value is 0, it is flung along its look direction. The timer is then
 * set to 60 and synced, and blood particles and a sound are emitted.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.mcreator.skarriermobs.network.SkarrierMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SemiLivingBootsDashKeybindOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A non-living entity is checked against an empty stack in the feet slot, so it never
		// dashes. A missing capability is read through a fresh PlayerVariables object.
		if (entity == null)
			return;
		// Dash along the look direction when wearing the boots and the dash is off cooldown
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SkarrierMobsModItems.SEMI_LIVING_FLESH_ARMOR_BOOTS.get()
				&& (entity.getCapability(SkarrierMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkarrierMobsModVariables.PlayerVariables())).SLFleshDashTimer == 0) {
			// This replaces the whole velocity: the horizontal part is the look vector times 1.6
			// and the vertical part is a fixed 0.3. Looking straight down therefore gives only the
			// 0.3 hop.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.6), 0.3, (entity.m_20154_().f_82481_ * 1.6)));
			{
				double _setval = 60;
				// Nothing is stored when the capability is absent. While the stored value stays
				// above 0, the check above blocks another dash.
				entity.getCapability(SkarrierMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SLFleshDashTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SkarrierMobsModParticleTypes.BLOOD_SPLAT.get()), x, (y + 0.2), z, 8, 0.3, 0.1, 0.3, 0.05);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.PLAYERS, 1, 0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.PLAYERS, 1, 0.6f, false);
				}
			}
		}
	}
}
