// Stand-in: default instances from several libraries under one name (window bounds, Media3 speed); members are the ones the code calls.
package unnamed;

public class DefaultProviders {
    public static WindowBoundsHelper LEGACY_BOUNDS;
    public static Object NORMAL_SPEED;
}
