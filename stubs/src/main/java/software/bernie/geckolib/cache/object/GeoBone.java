// Stand-in for GeckoLib 4's GeoBone: a named bone of a baked model.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final GeoBone parent;
	private final String name;

	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
		this.parent = parent;
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * The rotation is dropped here; GeckoLib stores it on the bone.
	 */
	@Override
	public void setRotX(float value) {
	}

	@Override
	public void setRotY(float value) {
	}
}
