/*
 * Runs one step of the Wrought mob's shield bash, using a call counter in persistent data. From
 * the first call the bash flag is set and the mob turns to its target. On call 2 it strikes every
 * valid entity in four overlapping boxes ahead of it, dealing its attack damage and a push. On
 * call 20 it clears the synced flags and resets the shared keys, including CurrentWroughtAttack to
 * Nothing. That reset lets the shielding code's end branch run again.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.SkarrierMobsMod;
import net.mcreator.skarriermobs.entity.WroughtEntity;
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
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WroughtAttackShieldBashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		// Range is the distance of the first hit box from the entity and rises by one for each
		// later box.
		Range = 1;
		// A missing key reads as 0, so the first call stores 1.
		entity.getPersistentData().m_128347_("WroughtBashActionTimer", (entity.getPersistentData().m_128459_("WroughtBashActionTimer") + 1));
		// The bashing flag is written on the server on every call from 1 onward.
		if (entity.getPersistentData().m_128459_("WroughtBashActionTimer") > 0) {
			if (!world.m_5776_()) {
				if (entity instanceof WroughtEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(WroughtEntity.DATA_isShieldBashing, true);
			}
		}
		if (entity.getPersistentData().m_128459_("WroughtBashActionTimer") > 0) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			}
		}
		// Damage is dealt only on call 2, which leaves one call of wind-up before contact.
		if (entity.getPersistentData().m_128459_("WroughtBashActionTimer") == 2) {
			// Four box centers lie at distances 1 to 4 along the look vector, raised 1.75; e.g.
			// looking along +x from (0,64,0), the centers run from (1,65.75,0) to (4,65.75,0).
			for (int index0 = 0; index0 < 4; index0++) {
				XPar = x + entity.m_20154_().f_82479_ * Range;
				YPar = y + entity.m_20154_().f_82480_ * Range + 1.75;
				ZPar = z + entity.m_20154_().f_82481_ * Range;
				{
					final Vec3 _center = new Vec3(XPar, YPar, ZPar);
					// Each box reaches 1.5 from its center, so neighbouring boxes overlap and an
					// entity in an overlap is handled once per box; hits within a box go nearest
					// first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// skip the caster, its own team and dropped items
						if (entityiterator != entity && (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null
								? _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()).m_5758_()
								: "").equals("Team_Wrought") && !(entityiterator instanceof ItemEntity))) {
							// The caster must not be at 0 health; a non-living caster yields -1
							// and passes this check.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
								// The damage source takes its type from the level's registry and
								// names the caster; the amount is the caster's attack damage
								// attribute, or 0 when it has none.
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(Attributes.f_22281_))
												? _entGetAttr.m_21051_(Attributes.f_22281_).m_22135_()
												: 0));
								// Each hit adds a push of 0.45 times the look vector's horizontal
								// parts and 0.15 upward.
								entityiterator.m_5997_(entity.m_20154_().f_82479_ * 0.45, 0.15, entity.m_20154_().f_82481_ * 0.45);
								// Two impact sounds play at the caster's position for each entity
								// struck.
								if (!world.m_5776_()) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.HOSTILE, 1.2f, 0.45f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.HOSTILE, 1.2f, 0.45f, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")), SoundSource.HOSTILE, 2.0f, 0.5f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")), SoundSource.HOSTILE, 2.0f, 0.5f, false);
										}
									}
								}
							}
						}
					}
				}
				Range = Range + 1;
			}
			// The sweep sound plays once per bash, even when nothing was hit.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 2.3f, 0.2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 2.3f, 0.2f, false);
					}
				}
			}
		}
		// Call 20 ends the bash: both flags are cleared, and the blocking flag is also cleared in
		// case the shield stance left it set.
		if (entity.getPersistentData().m_128459_("WroughtBashActionTimer") == 20) {
			if (!world.m_5776_()) {
				if (entity instanceof WroughtEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(WroughtEntity.DATA_isShieldBashing, false);
			}
			if (!world.m_5776_()) {
				if (entity instanceof WroughtEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(WroughtEntity.DATA_isBlocking, false);
			}
			// The blocking flag is cleared once more 2 ticks later by the queued task.
			SkarrierMobsMod.queueServerWork(2, () -> {
				if (!world.m_5776_()) {
					if (entity instanceof WroughtEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(WroughtEntity.DATA_isBlocking, false);
				}
			});
			// Resetting these keys returns the entity to a non-attacking state, and a later call
			// starts a new bash at 1.
			entity.getPersistentData().m_128347_("WroughtBashActionTimer", 0);
			entity.getPersistentData().m_128347_("WroughtAttackTimer", 0);
			entity.getPersistentData().m_128379_("WroughtAttacking", false);
			entity.getPersistentData().m_128379_("WroughtBlocking", false);
			entity.getPersistentData().m_128379_("CanBash", false);
			entity.getPersistentData().m_128359_("CurrentWroughtAttack", "Nothing");
		}
	}
}
