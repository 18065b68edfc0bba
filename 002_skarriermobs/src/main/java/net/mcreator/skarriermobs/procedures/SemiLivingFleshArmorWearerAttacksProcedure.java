/*
 * Records on the attacker's persistent data whether its hit was dealt directly or through another
 * entity. This only happens when the attacker's SLFleshSetCompletion is 1 or more.
 */
package net.mcreator.skarriermobs.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SemiLivingFleshArmorWearerAttacksProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the entity that touched the target (a projectile, or the attacker for melee)
			// and the entity credited with the attack.
			execute(event, event.getSource().m_7640_(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity immediatesourceentity, Entity sourceentity) {
		execute(null, immediatesourceentity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity immediatesourceentity, Entity sourceentity) {
		// Damage with no credited entity, such as a fall, is ignored.
		if (immediatesourceentity == null || sourceentity == null)
			return;
		// The armor answers its wearer's blows with the helmet's bite and its shots with spikes
		if (sourceentity.getPersistentData().m_128459_("SLFleshSetCompletion") >= 1) {
			// When both are the same entity it is a melee blow and SLFleshWearerStroke is set;
			// otherwise, for example an arrow, SLFleshWearerShot is set. The bite and shot
			// procedures clear these flags.
			if (immediatesourceentity == sourceentity) {
				sourceentity.getPersistentData().m_128379_("SLFleshWearerStroke", true);
			} else {
				sourceentity.getPersistentData().m_128379_("SLFleshWearerShot", true);
			}
		}
	}
}
