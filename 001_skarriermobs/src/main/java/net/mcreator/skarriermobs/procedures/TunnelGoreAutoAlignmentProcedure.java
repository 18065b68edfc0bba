/*
 * Turns an entity, counted by TGAlignmentTimer in its persistent data, toward a horizontal
 * direction whose probe block is not in the skarrier_mobs:devourer_destruction_blacklist tag, and
 * records the choice under FacingDirection. While the counter is 0 or more, each call increments
 * it and tests four probes two blocks out along ±X and ±Z and two blocks up. When the counter
 * reaches 60 it becomes -1, which stops further alignment.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TunnelGoreAutoAlignmentProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("TGAlignmentTimer") >= 0) {
			entity.getPersistentData().m_128347_("TGAlignmentTimer", (entity.getPersistentData().m_128459_("TGAlignmentTimer") + 1));
			// The checks run +X, -X, +Z, -Z, and each one that passes overwrites the earlier
			// choice, so with all four free the entity faces -Z.
			if (!(world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("skarrier_mobs:devourer_destruction_blacklist")))) {
				entity.getPersistentData().m_128359_("FacingDirection", "+X");
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x + 1), y, z));
			}
			if (!(world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("skarrier_mobs:devourer_destruction_blacklist")))) {
				entity.getPersistentData().m_128359_("FacingDirection", "-X");
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x + -1), y, z));
			}
			if (!(world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("skarrier_mobs:devourer_destruction_blacklist")))) {
				entity.getPersistentData().m_128359_("FacingDirection", "+Z");
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, (z + 1)));
			}
			if (!(world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2))).m_204336_(BlockTags.create(new ResourceLocation("skarrier_mobs:devourer_destruction_blacklist")))) {
				entity.getPersistentData().m_128359_("FacingDirection", "-Z");
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, (z + -1)));
			}
		}
		if (entity.getPersistentData().m_128459_("TGAlignmentTimer") == 60) {
			entity.getPersistentData().m_128347_("TGAlignmentTimer", -1);
		}
	}
}
