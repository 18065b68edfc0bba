/*
 * Defines a GeckoLib-animated sword. A custom item renderer is supplied on the client, and two
 * animation controllers pick between an idle loop and a named loop. The public animationprocedure
 * string is the shared switch. It holds "empty" for idle, and any other value is played as a
 * looping animation name. Because an Item is one instance per registry entry, every stack of this
 * sword shares the same switch value.
 */
package net.mcreator.skarriermobs.item;

import java.util.function.Consumer;

import net.mcreator.skarriermobs.client.renderer.item.BehemothBladeItemRenderer;
import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BehemothBladeItem extends SwordItem implements GeoItem {
	/**
	 * GeckoLib keeps per-instance animation data in this cache; getAnimatableInstanceCache must
	 * return this same object each time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The sentinel "empty" selects the idle loop; any other text is used as an animation name by
	 * procedurePredicate.
	 */
	public String animationprocedure = "empty";

	public BehemothBladeItem() {
		// The trailing 3 and -3.4f are SwordItem's damage and speed modifiers; repairs use the
		// deep alloy ingot.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) SkarrierMobsModItems.DEEP_ALLOY_INGOT.get()));
			}
		}, 3, -3.4f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The renderer is created once per extensions object and returned on every
		// getCustomRenderer call.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new BehemothBladeItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState idlePredicate(AnimationState<BehemothBladeItem> event) {
		// Plays "idle" on a loop only while no procedure animation is set; otherwise this
		// controller stops.
		if (this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<BehemothBladeItem> event) {
		// With animationprocedure set to "swing", this loops "swing" and continues, while
		// idlePredicate returns STOP, so one controller is always active.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenLoop(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition of 0 ticks, so a change of animationprocedure swaps
		// animations with no blend.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
		data.add(new AnimationController<>(this, "idleController", 0, this::idlePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
