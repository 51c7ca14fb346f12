// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DefaultSettings {
    public static Object BOUNDS_API_29;
    public static Object DEFAULT_COMPOSITOR;
}
