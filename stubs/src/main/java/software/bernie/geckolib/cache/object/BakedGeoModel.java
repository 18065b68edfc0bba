// Stand-in for GeckoLib 4's BakedGeoModel: the bones baked from a geo file; no geo file is read, so it has none.
package software.bernie.geckolib.cache.object;

public class BakedGeoModel {
}
