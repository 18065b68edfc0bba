/*
 * Runs one step of a roar for an EndorahHeadMainEntity: each call advances MainHeadActionTimer,
 * sets the roar animation and, while the Mob's m_5448_ value exists, turns the head to a point 1.0
 * above it. A growl sound plays once at count 16. At count 40, or as soon as m_5448_ is null, the
 * animation returns to empty and the shared attack keys are reset.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.EndorahHeadMainEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EndorahHeadMainAttackRoarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		Range = 1;
		entity.getPersistentData().m_128347_("MainHeadActionTimer", (entity.getPersistentData().m_128459_("MainHeadActionTimer") + 1));
		if (entity.getPersistentData().m_128459_("MainHeadActionTimer") >= 0) {
			if (entity instanceof EndorahHeadMainEntity _entity) {
				_entity.setAnimation("roar");
			}
		}
		// MainHeadAttacking stays true from the first call until the reset block below clears it.
		if (entity.getPersistentData().m_128459_("MainHeadActionTimer") > 0) {
			entity.getPersistentData().m_128379_("MainHeadAttacking", true);
		}
		if (entity.getPersistentData().m_128459_("MainHeadActionTimer") > 0 && !((entity instanceof Mob _mt218 ? _mt218.m_5448_() : null) == null)) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mt219 ? _mt219.m_5448_() : null).m_20185_(),
					(entity instanceof Mob _mt221 ? _mt221.m_5448_() : null).m_20186_() + 1.0, (entity instanceof Mob _mt223 ? _mt223.m_5448_() : null).m_20189_()));
		}
		// Count 16 plays only the growl, at volume 3 and pitch 0.5 from the passed x, y, z; this
		// attack deals no damage and spawns nothing.
		if (entity.getPersistentData().m_128459_("MainHeadActionTimer") == 16) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.HOSTILE, 3, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.HOSTILE, 3, 0.5f, false);
				}
			}
		}
		// This resets the same four keys as the fire-breath and jaw-release steps, so the next
		// attack starts from the same cleared state. MainHeadAttackTimer is zeroed even though
		// this step never raises it.
		if (entity.getPersistentData().m_128459_("MainHeadActionTimer") == 40 || (entity instanceof Mob _mt250 ? _mt250.m_5448_() : null) == null) {
			if (entity instanceof EndorahHeadMainEntity _entity) {
				_entity.setAnimation("empty");
			}
			entity.getPersistentData().m_128347_("MainHeadActionTimer", 0);
			entity.getPersistentData().m_128347_("MainHeadAttackTimer", 0);
			entity.getPersistentData().m_128379_("MainHeadAttacking", false);
			entity.getPersistentData().m_128359_("CurrentMainHeadAttack", "Nothing");
		}
	}
}
