package net.mcreator.skarriermobs.init;

import net.mcreator.skarriermobs.entity.BowlderEntity;
import net.mcreator.skarriermobs.entity.CarnagerEntity;
import net.mcreator.skarriermobs.entity.CarnifloreEntity;
import net.mcreator.skarriermobs.entity.DraggerEntity;
import net.mcreator.skarriermobs.entity.FloreHeadEntity;
import net.mcreator.skarriermobs.entity.RagerEntity;
import net.mcreator.skarriermobs.entity.SlitherEntity;
import net.mcreator.skarriermobs.entity.SlitherMatriarchEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}

		if (event.getEntity() instanceof RagerEntity rager) {
			String animation = rager.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				rager.setAnimation("undefined");
				rager.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof CarnagerEntity carnager) {
			String animation = carnager.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				carnager.setAnimation("undefined");
				carnager.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof DraggerEntity dragger) {
			String animation = dragger.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				dragger.setAnimation("undefined");
				dragger.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof BowlderEntity bowlder) {
			String animation = bowlder.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				bowlder.setAnimation("undefined");
				bowlder.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof CarnifloreEntity carniflore) {
			String animation = carniflore.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				carniflore.setAnimation("undefined");
				carniflore.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof FloreHeadEntity floreHead) {
			String animation = floreHead.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				floreHead.setAnimation("undefined");
				floreHead.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof SlitherEntity slither) {
			String animation = slither.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				slither.setAnimation("undefined");
				slither.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof SlitherMatriarchEntity slitherMatriarch) {
			String animation = slitherMatriarch.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				slitherMatriarch.setAnimation("undefined");
				slitherMatriarch.animationprocedure = animation;
			}
		}
	}
}
