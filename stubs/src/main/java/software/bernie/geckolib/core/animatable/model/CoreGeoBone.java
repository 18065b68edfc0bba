// Stand-in for GeckoLib 4's CoreGeoBone: a bone's rotation.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	void setRotX(float value);

	void setRotY(float value);
}
