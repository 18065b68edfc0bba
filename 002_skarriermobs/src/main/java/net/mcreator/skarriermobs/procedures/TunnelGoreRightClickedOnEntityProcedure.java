/*
 * Handles a right-click on an entity: the block item in the clicker's hand sets a
 * "FacingDirection" persistent tag on the target, moves the target to the given coordinates raised
 * by 0.05, and makes a further call on it when it is a living entity. The four item checks run one
 * after another, and each can change the tag. On the server, the tag's current value is then sent
 * out as a message.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TunnelGoreRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced below, so a missing one ends the call.
		if (entity == null || sourceentity == null)
			return;
		// The block item held in the main hand picks the facing direction; the entity is then snapped in place and its AI disabled
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50108_.m_5456_()))) {
			entity.getPersistentData().m_128359_("FacingDirection", "+X");
			{
				Entity _ent = entity;
				// A 0.05 lift above y is applied the same way in every branch.
				_ent.m_6021_(x, (y + 0.05), z);
				// A player target also gets the position sent through its own connection, along
				// with its current rotation, so the client matches the server.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 0.05), z, _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_147244_(false);
		}
		// These are separate ifs, not else-ifs; a source that is not living compares an empty
		// stack and matches none of them.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50105_.m_5456_()))) {
			entity.getPersistentData().m_128359_("FacingDirection", "-X");
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y + 0.05), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 0.05), z, _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_147244_(false);
		}
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50107_.m_5456_()))) {
			entity.getPersistentData().m_128359_("FacingDirection", "+Z");
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y + 0.05), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 0.05), z, _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_147244_(false);
		}
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50098_.m_5456_()))) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y + 0.05), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 0.05), z, _ent.m_146908_(), _ent.m_146909_());
			}
			// Here the tag is written after the move, unlike the other branches; no step reads it
			// in between.
			entity.getPersistentData().m_128359_("FacingDirection", "-Z");
			if (entity instanceof LivingEntity _entity)
				_entity.m_147244_(false);
		}
		// When no branch matched, this sends whatever value the entity already held.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_()
					.m_240416_(Component.m_237113_("" + entity.getPersistentData().m_128461_("FacingDirection")), (false));
	}
}
