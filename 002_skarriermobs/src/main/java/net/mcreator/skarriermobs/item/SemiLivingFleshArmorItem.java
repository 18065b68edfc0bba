/*
 * Makes an animated armor item that combines ArmorItem with GeckoLib's GeoItem. The material is an
 * anonymous constant ArmorMaterial tied to SEMI_LIVING_FLESH, and the type and Properties come
 * from the caller. On the client, rendering goes through a lazily built
 * SemiLivingFleshArmorArmorRenderer that is re-prepared on each call. Animation comes from a
 * single controller that always loops idle, with per-instance state held in cache.
 */
package net.mcreator.skarriermobs.item;

import java.util.function.Consumer;

import net.mcreator.skarriermobs.client.renderer.SemiLivingFleshArmorArmorRenderer;
import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SemiLivingFleshArmorItem extends ArmorItem implements GeoItem {
	/**
	 * The field initializer runs right after the super call returns, so the cache is bound to this
	 * fully constructed item object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SemiLivingFleshArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 gives 13 * 28 = 364 and index 2 gives 16 * 28 = 448; any index outside
				// 0..3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 28;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SkarrierMobsModItems.SEMI_LIVING_FLESH.get()));
			}

			@Override
			public String m_6082_() {
				return "semi_living_flesh_armor";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				// Returns 0f where the Resisteel and Quake materials return 0.1f.
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The renderer is built on the first call and then reused for every slot and
				// entity. prepForRender must run before it is returned, so it reflects this call's
				// entity, stack and slot.
				if (this.renderer == null)
					this.renderer = new SemiLivingFleshArmorArmorRenderer();
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				// The renderer itself is returned as the HumanoidModel.
				return this.renderer;
			}
		});
	}

	private PlayState predicate(AnimationState<SemiLivingFleshArmorItem> event) {
		// Sets the same looping idle animation on every evaluation and never stops the controller.
		event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 means no blending when the animation is set.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
