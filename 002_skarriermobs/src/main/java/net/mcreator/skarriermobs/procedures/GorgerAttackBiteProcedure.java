/*
 * Drives the Gorger's bite as a timed sequence, using a persistent "GorgerActionTimer" that goes
 * up by one on each call. While the timer runs, the Gorger plays its attack animation, marks
 * itself as attacking and faces its target. At tick 8 it plays two sounds, and at tick 22 it
 * damages what lies in a line ahead of it. At tick 30, or at once if it loses its target, it
 * clears its shared attack state so another attack can be picked.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.List;

import net.mcreator.skarriermobs.entity.EaterEntity;
import net.mcreator.skarriermobs.entity.GorgerEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GorgerAttackBiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xpar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		// Range is the distance in blocks along the look direction for the first box. It goes up
		// by one after each of the four boxes.
		Range = 1;
		entity.getPersistentData().m_128347_("GorgerActionTimer", (entity.getPersistentData().m_128459_("GorgerActionTimer") + 1));
		// The timer has just been raised by one, so this check is met on every call after the
		// first increment.
		if (entity.getPersistentData().m_128459_("GorgerActionTimer") >= 0 && entity instanceof GorgerEntity animatable)
			animatable.setAnimation("attack");
		// The "GorgerAttacking" flag stays true until the reset at the end clears it.
		if (entity.getPersistentData().m_128459_("GorgerActionTimer") > 0) {
			entity.getPersistentData().m_128379_("GorgerAttacking", true);
		}
		if (entity.getPersistentData().m_128459_("GorgerActionTimer") > 0) {
			// The Gorger faces the target's feet position each tick while the attack runs.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			}
		}
		// Both sounds use pitch 0.35 and are played together on this single tick. The first has
		// volume 2 and the second volume 1.5.
		if (entity.getPersistentData().m_128459_("GorgerActionTimer") == 8) {
			if (!(world.m_5776_())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Passing a null player sends the sound to every nearby client.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.HOSTILE, 2, 0.35f);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.HOSTILE, 2, 0.35f,
								false);
					}
				}
			}
			if (!(world.m_5776_())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.HOSTILE, 1.5f, 0.35f);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.HOSTILE, 1.5f, 0.35f,
								false);
					}
				}
			}
		}
		// The bite lands only on this one tick. With a look of (1, 0, 0) and x = 10, the box
		// centers fall at x 11, 12, 13 and 14, one block above y.
		if (entity.getPersistentData().m_128459_("GorgerActionTimer") == 22) {
			for (int index0 = 0; index0 < 4; index0++) {
				Xpar = x + (entity.m_20154_().f_82479_ * Range);
				YPar = y + (entity.m_20154_().f_82480_ * Range) + 1;
				ZPar = z + (entity.m_20154_().f_82481_ * Range);
				{
					Vec3 _center = new Vec3(Xpar, YPar, ZPar);
					// Each center is grown by 2 on every side, so neighbouring boxes overlap. An
					// entity can be found in more than one pass, and each pass calls hurt again.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Skips the attacker itself, other Eaters and Gorgers, and dropped items.
						// Everything else in the box, living or not, receives the hurt call.
						if (!(entityiterator == entity)) {
							if (!(entityiterator instanceof EaterEntity)) {
								if (!(entityiterator instanceof GorgerEntity)) {
									if (!(entityiterator instanceof ItemEntity)) {
										// The check is on the attacker's health, not the victim's.
										// A non-living attacker reads as -1, which also passes.
										if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
											// The damage is 20, and the source carries the Gorger
											// as the attacker.
											entityiterator.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
													entity), 20);
										}
									}
								}
							}
						}
					}
				}
				Range = Range + 1;
			}
		}
		// Losing the target ends the attack early, on any tick.
		if (entity.getPersistentData().m_128459_("GorgerActionTimer") == 30 || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			entity.getPersistentData().m_128347_("GorgerActionTimer", 0);
			// Clearing "GorgerAttackTimer" and setting "CurrentGorgerAttack" to "Nothing" resets
			// state that the rest of the Gorger's attack logic shares.
			entity.getPersistentData().m_128347_("GorgerAttackTimer", 0);
			entity.getPersistentData().m_128379_("GorgerAttacking", false);
			entity.getPersistentData().m_128359_("CurrentGorgerAttack", "Nothing");
		}
	}
}
