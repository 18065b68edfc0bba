/*
 * Runs one tick of the eater's bite, driven by the EaterActionTimer counter in the entity's
 * persistent data. The tick procedure calls this every tick while EaterAttacking is set. Each call
 * plays the attack animation and keeps the eater facing its target. Tick 17 plays the two bite
 * sounds on the server and tick 20 deals the damage. Tick 29, or a lost target, resets the action
 * timer, the shared EaterAttackTimer and the attacking flag so the tick procedure can start the
 * next attack.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.entity.EaterEntity;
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

public class EaterAttackBiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		Range = 0.5;
		entity.getPersistentData().m_128347_("EaterActionTimer", (entity.getPersistentData().m_128459_("EaterActionTimer") + 1));
		// The counter is only ever reset to 0 and then raised, so this holds on every call and the
		// attack animation is reapplied each tick.
		if (entity.getPersistentData().m_128459_("EaterActionTimer") >= 0) {
			if (entity instanceof EaterEntity animatable)
				animatable.setAnimation("attack");
		}
		if (entity.getPersistentData().m_128459_("EaterActionTimer") > 0) {
			entity.getPersistentData().m_128379_("EaterAttacking", true);
		}
		if (entity.getPersistentData().m_128459_("EaterActionTimer") > 0 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
		}
		// The outer check already keeps this to the server side, so the client branch inside each
		// sound block is not reached here. Both sounds use pitch 0.75.
		if (entity.getPersistentData().m_128459_("EaterActionTimer") == 17 && !world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.HOSTILE, 2, 0.75f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.HOSTILE, 2, 0.75f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.HOSTILE,
							(float) 1, 0.75f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.HOSTILE, (float) 1, 0.75f, false);
				}
			}
		}
		// Bite hits everything in two boxes stepped forward along the look direction
		if (entity.getPersistentData().m_128459_("EaterActionTimer") == 20) {
			// There are two passes. With Range 0.5 and then 1.5, the box centers sit 0.5 and 1.5
			// blocks ahead along the look vector, raised 1 block, and each box reaches 1 block out
			// on every axis. For example, an eater facing +X from x=10 gets centers at 10.5 and
			// 11.5, covering x from 9.5 to 12.5.
			for (int index0 = 0; index0 < 2; index0++) {
				XPar = x + entity.m_20154_().f_82479_ * Range;
				YPar = y + entity.m_20154_().f_82480_ * Range + 1;
				ZPar = z + entity.m_20154_().f_82481_ * Range;
				{
					Vec3 _center = new Vec3(XPar, YPar, ZPar);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Skips the eater itself, any other eater and dropped items. Everything
						// else in the box, non-living entities included, takes 6 damage from a
						// source attributed to this eater.
						if (entityiterator != entity && !(entityiterator instanceof EaterEntity) && !(entityiterator instanceof ItemEntity)) {
							// A non-living attacker yields -1 here, so this check only stops a
							// living eater whose health is exactly 0.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 6);
							}
						}
					}
				}
				Range = Range + 1;
			}
		}
		// A missing target ends the bite at any tick, even before tick 20, in which case no damage
		// is dealt.
		if (entity.getPersistentData().m_128459_("EaterActionTimer") == 29
				|| (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) == null)) {
			entity.getPersistentData().m_128347_("EaterActionTimer", 0);
			entity.getPersistentData().m_128347_("EaterAttackTimer", 0);
			entity.getPersistentData().m_128379_("EaterAttacking", false);
		}
	}
}
