// Stand-in for Minecraft 1.20.1's CubeDeformation.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);

	/**
	 * The growth is not kept.
	 */
	public CubeDeformation(float grow) {
	}
}
