// Stand-in for GeckoLib 4's GeoModel: where an animatable's geometry, animations and texture live, and the hook that
// sets custom bone rotations each frame. Each render first looks up the geo and animation files on the classpath (they
// are not read), and a missing one is GeckoLib's error, as in the game.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	/** As GeckoLib's cache does on each render: the animatable's geo and animation files must be there. */
	public void requireResources(T animatable) {
		requireResource(getModelResource(animatable), "Unable to find model");
		requireResource(getAnimationResource(animatable), "Unable to find animation");
	}

	private static void requireResource(ResourceLocation location, String message) {
		if (GeoModel.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException(location + ": " + message);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
