// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DefaultProviders {
    public static Object LEGACY_BOUNDS;
    public static Object NORMAL_SPEED;
}
