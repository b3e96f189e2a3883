// Stand-in for the host class software.bernie.geckolib.cache.object.BakedGeoModel (the geometry files are art and not loaded, so it holds no bones).
package software.bernie.geckolib.cache.object;

public class BakedGeoModel {
}
