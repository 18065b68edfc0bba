/*
 * Handles a tool hit. A player attack whose charge value reaches 1 damages every living entity
 * within 1.5 blocks of the given position, except the attacker and animals it has tamed. It then
 * shows one shockwave particle and plays a sound. Splash damage is 6 plus half a point per Mass
 * level. Bluntness gives each splash-hit entity a chance of a 40-tick effect, and on every hit
 * gives the struck entity a smaller chance of a 60-tick effect. Callers pass the struck entity,
 * the attacker and the item used.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.init.SkarrierMobsModEnchantments;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MorgensternLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A fully charged attack sends out a shockwave hitting everything nearby
		if ((sourceentity instanceof Player _plr ? _plr.m_36403_(0) : 0) >= 1) {
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 1.5 blocks in each direction and is sorted nearest first. Only the
			// attacker and its tamed animals are skipped, so the struck entity can be hit again
			// here.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Spare the attacker and its own tamed animals
				if ((entityiterator == sourceentity) || (entityiterator instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt2 && _tamIsTamedBy.m_21830_(_livEnt2))) {
					continue;
				}
				if (entityiterator instanceof LivingEntity) {
					// Example: Mass level 3 gives 6 + 3 × 0.5 = 7.5 damage to each living entity
					// in range, credited to the attacker.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
							(float) (6 + (itemstack.getEnchantmentLevel(SkarrierMobsModEnchantments.MASS.get()) * 0.5)));
					// The chance is 0.6 per Bluntness level, so level 2 (1.2) always succeeds. The
					// effect lasts 40 ticks at amplifier 3 and is added only on the server side.
					if ((EnchantmentHelper.m_44843_((SkarrierMobsModEnchantments.BLUNTNESS.get()), itemstack) != 0)
							&& (Math.random() < (itemstack.getEnchantmentLevel(SkarrierMobsModEnchantments.BLUNTNESS.get()) * 0.6))
							&& (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 3));
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SkarrierMobsModParticleTypes.MORGENSTERN_SHOCKWAVE.get()), x, (y + (sourceentity.m_20206_() * 0.6)), z, 1, 0, 0, 0, 0);
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 1, (float) 0.2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 1, (float) 0.2, false);
				}
			}
		}
		// This runs on every hit, charged or not, with a chance of 0.1 per Bluntness level. For
		// example, level 3 gives 0.3, adding the effect to the struck entity for 60 ticks at
		// amplifier 3.
		if ((EnchantmentHelper.m_44843_((SkarrierMobsModEnchantments.BLUNTNESS.get()), itemstack) != 0) && (Math.random() < (itemstack.getEnchantmentLevel(SkarrierMobsModEnchantments.BLUNTNESS.get()) * 0.1))
				&& (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
	}
}
