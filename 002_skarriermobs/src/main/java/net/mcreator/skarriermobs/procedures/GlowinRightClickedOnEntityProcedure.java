/*
 * Toggles a tamed Glowin between staying and following when it is right-clicked. The state is kept
 * as the persistent boolean "IsSItting", with the key spelled exactly like that. Staying applies a
 * slowdown effect, following removes it, and the player who clicked sees an action-bar message
 * about the change.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class GlowinRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Untamed animals and anything that is not a TamableAnimal are ignored, so the flag never
		// changes for them.
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			if (!entity.getPersistentData().m_128471_("IsSItting")) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, -1, 10, false, false));
				entity.getPersistentData().m_128379_("IsSItting", true);
				// The second argument true sends the message to the action bar instead of the
				// chat. It is sent only on the server.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Glowin is now staying"), true);
			} else {
				// Removing the effect happens on both sides, while the flag is flipped to false no
				// matter what.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				entity.getPersistentData().m_128379_("IsSItting", false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Glowin is now following"), true);
			}
		}
	}
}
