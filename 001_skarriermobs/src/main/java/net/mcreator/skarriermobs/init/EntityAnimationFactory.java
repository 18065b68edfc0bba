/*
 * On each living-entity tick, this hands a pending animation name over to the entity's
 * animationprocedure field, for each of the mod's 24 animated entity types. The value from
 * getSyncedAnimation() is compared with the marker "undefined". Any other value is stored in
 * animationprocedure right after setAnimation("undefined") is called on the entity. The handler
 * keeps no state of its own: both the pending value and animationprocedure live on the entity, and
 * the entity classes decide what happens with animationprocedure afterwards.
 */
package net.mcreator.skarriermobs.init;

import net.mcreator.skarriermobs.entity.BlareEntity;
import net.mcreator.skarriermobs.entity.BowlderEntity;
import net.mcreator.skarriermobs.entity.CarnagerEntity;
import net.mcreator.skarriermobs.entity.CarnifloreEntity;
import net.mcreator.skarriermobs.entity.DraggerEntity;
import net.mcreator.skarriermobs.entity.EaterEntity;
import net.mcreator.skarriermobs.entity.EndorahBodyEntity;
import net.mcreator.skarriermobs.entity.EndorahEnergyJawsBigEntity;
import net.mcreator.skarriermobs.entity.EndorahEnergyJawsEntity;
import net.mcreator.skarriermobs.entity.EndorahHeadMainEntity;
import net.mcreator.skarriermobs.entity.EndorahHeadMainFlyingEntity;
import net.mcreator.skarriermobs.entity.EndorahHeadMeleeEntity;
import net.mcreator.skarriermobs.entity.EndorahHeadMeleeFlyingEntity;
import net.mcreator.skarriermobs.entity.EndorahHeadRangedEntity;
import net.mcreator.skarriermobs.entity.EndorahHeadRangedFlyingEntity;
import net.mcreator.skarriermobs.entity.FloreHeadEntity;
import net.mcreator.skarriermobs.entity.GorgerEntity;
import net.mcreator.skarriermobs.entity.KrillEntity;
import net.mcreator.skarriermobs.entity.RagerEntity;
import net.mcreator.skarriermobs.entity.SemiLivingHelmetBiteEntity;
import net.mcreator.skarriermobs.entity.SlitherEntity;
import net.mcreator.skarriermobs.entity.SlitherMatriarchEntity;
import net.mcreator.skarriermobs.entity.SnapEntity;
import net.mcreator.skarriermobs.entity.SnapTrapEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * LivingTickEvent fires once per tick for every living entity on whichever logical side ticks
	 * it, so this body runs very often and should stay cheap.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Without this guard the type checks below could dereference a missing event or entity;
		// such a tick is ignored.
		if (event == null || event.getEntity() == null) {
			return;
		}

		// Each type gets its own if rather than else-if. An entity that is an instance of several
		// listed types therefore passes through every matching block, in the order written.
		if (event.getEntity() instanceof RagerEntity rager) {
			// The value is read once into a local, so the comparison and the copy use the same
			// string even if setAnimation alters what the entity returns afterwards.
			String animation = rager.getSyncedAnimation();
			// "undefined" means no request, and animationprocedure keeps whatever it held from
			// earlier ticks. The match is case-sensitive, so "Undefined" would be copied as a real
			// name.
			if (!animation.equals("undefined")) {
				// The marker is written back before the name is handed on. If setAnimation feeds
				// what getSyncedAnimation() returns, a request such as "attack" is taken up on one
				// tick, and the next tick reads "undefined" again.
				rager.setAnimation("undefined");
				// The field is assigned directly, so animationprocedure must stay accessible from
				// this package.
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

		// This is the same hand-off for Bowlder. The Head1 rotation its model applies from look
		// data is separate and is not affected here.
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

		// Slither and SlitherMatriarch are tested as separate types. If one extended the other,
		// both blocks would run for it, and the second read would come after the first block's
		// setAnimation call.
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

		if (event.getEntity() instanceof EaterEntity eater) {
			String animation = eater.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				eater.setAnimation("undefined");
				eater.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof BlareEntity blare) {
			String animation = blare.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				blare.setAnimation("undefined");
				blare.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof GorgerEntity gorger) {
			String animation = gorger.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				gorger.setAnimation("undefined");
				gorger.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof KrillEntity krill) {
			String animation = krill.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				krill.setAnimation("undefined");
				krill.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof SnapEntity snap) {
			String animation = snap.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				snap.setAnimation("undefined");
				snap.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof SnapTrapEntity snapTrap) {
			String animation = snapTrap.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				snapTrap.setAnimation("undefined");
				snapTrap.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof SemiLivingHelmetBiteEntity semiLivingHelmetBite) {
			String animation = semiLivingHelmetBite.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				semiLivingHelmetBite.setAnimation("undefined");
				semiLivingHelmetBite.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof EndorahBodyEntity endorahBody) {
			String animation = endorahBody.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				endorahBody.setAnimation("undefined");
				endorahBody.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof EndorahHeadMainEntity endorahHeadMain) {
			String animation = endorahHeadMain.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				endorahHeadMain.setAnimation("undefined");
				endorahHeadMain.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof EndorahHeadMeleeEntity endorahHeadMelee) {
			String animation = endorahHeadMelee.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				endorahHeadMelee.setAnimation("undefined");
				endorahHeadMelee.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof EndorahHeadRangedEntity endorahHeadRanged) {
			String animation = endorahHeadRanged.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				endorahHeadRanged.setAnimation("undefined");
				endorahHeadRanged.animationprocedure = animation;
			}
		}

		// The flying variants are checked as types of their own, after the non-flying ones. Their
		// order only matters for an entity that matches more than one block.
		if (event.getEntity() instanceof EndorahHeadMainFlyingEntity endorahHeadMainFlying) {
			String animation = endorahHeadMainFlying.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				endorahHeadMainFlying.setAnimation("undefined");
				endorahHeadMainFlying.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof EndorahHeadMeleeFlyingEntity endorahHeadMeleeFlying) {
			String animation = endorahHeadMeleeFlying.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				endorahHeadMeleeFlying.setAnimation("undefined");
				endorahHeadMeleeFlying.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof EndorahHeadRangedFlyingEntity endorahHeadRangedFlying) {
			String animation = endorahHeadRangedFlying.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				endorahHeadRangedFlying.setAnimation("undefined");
				endorahHeadRangedFlying.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof EndorahEnergyJawsEntity endorahEnergyJaws) {
			String animation = endorahEnergyJaws.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				endorahEnergyJaws.setAnimation("undefined");
				endorahEnergyJaws.animationprocedure = animation;
			}
		}

		// This is the last case. A newly animated type needs its own block of this shape, because
		// an unlisted type never has its pending name copied by this handler.
		if (event.getEntity() instanceof EndorahEnergyJawsBigEntity endorahEnergyJawsBig) {
			String animation = endorahEnergyJawsBig.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				endorahEnergyJawsBig.setAnimation("undefined");
				endorahEnergyJawsBig.animationprocedure = animation;
			}
		}
	}
}
