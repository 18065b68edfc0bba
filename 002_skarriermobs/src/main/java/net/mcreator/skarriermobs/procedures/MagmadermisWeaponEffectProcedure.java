/*
 * Rescales hits from an attacker whose held item is in at least one of six weapon or tool tags and
 * whose CoatingApplied text is Magmadermis, and spends one coating charge per such hit. The event
 * handler passes the live event, the victim's level and position, the victim, the damage source's
 * entity and the amount into the private execute. The public execute runs the same logic with a
 * null event, so it plays effects and spends charges but never changes the damage. Once the
 * counter reaches exactly zero, the coating text is reset to Nothing and the attacker gets a
 * message, particles and a sound.
 */
package net.mcreator.skarriermobs.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MagmadermisWeaponEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// A missing event or victim skips the procedure before any level or position is read.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_(),
					(float) event.getAmount());
		}
	}

	/**
	 * With a null event, the instanceof checks on the event fail, so the damage amount stays as it
	 * was while particles, sounds and charge use still happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double damage) {
		execute(null, world, x, y, z, entity, sourceentity, damage);
	}

	/**
	 * Damage with no attacking entity, or with no victim, leaves the event untouched.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double damage) {
		if (entity == null || sourceentity == null)
			return;
		double DamageModifier = 0;
		// The item must be in at least one of the six tags and also carry the Magmadermis coating
		// text. A non-living attacker is given the empty stack instead, which matches no tag.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:bowlder_dust_applicable")))
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords")))
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tools")))
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/swords")))
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:composite_materials_tools")))
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:hedgesbestiary_weapons"))))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128461_("CoatingApplied").equals("Magmadermis")) {
			// Burning targets take extra damage, all others take reduced damage
			if (entity.m_6060_()) {
				// Example: a 10-point hit on a burning target becomes 12. This only reaches the
				// game when a real event was passed in.
				DamageModifier = damage * 1.2;
				if (event instanceof LivingHurtEvent _le)
					_le.setAmount((float) DamageModifier);
				// Spawns between 8 and 16 particles, chosen at random, two blocks above the
				// victim's position, with a small spread and speed.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123751_, x, (y + 2), z, (int) Mth.m_216263_(RandomSource.m_216327_(), 8, 16), 0.3, 0.2, 0.3, 0.02);
				// Both tests require the server side, so the sound plays through the first branch
				// at the victim's position.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.PLAYERS, (float) 0.5, (float) 0.6);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.PLAYERS, (float) 0.5, (float) 0.6, false);
					}
				}
			} else {
				// Example: the same 10-point hit on a target that is not burning becomes 5.
				DamageModifier = damage * 0.5;
				if (event instanceof LivingHurtEvent _le)
					_le.setAmount((float) DamageModifier);
			}
			(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()).m_128347_("MagmadermisCoating",
					(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("MagmadermisCoating")) - 1);
			// The counter was reduced by one just above, in both branches. Only an exact zero
			// resets the coating, so a counter that starts at 3 wears off on the third coated hit.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("MagmadermisCoating") == 0) {
				((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128359_("CoatingApplied", "Nothing");
				// Only a player attacker gets the action-bar message, and only on the server side.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The Magmadermis coating has worn off"), true);
				// Seven particles appear 1.6 blocks above the victim's position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, (y + 1.6), z, 7, 0.15, 0.15, 0.15, 0.02);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.break")), SoundSource.PLAYERS, (float) 1.5, (float) 0.6, false);
					}
				}
			}
		}
	}
}
