// Stand-in: default instances from several libraries under one name (window bounds, Media3 compositor); members are the ones the code calls.
package unnamed;

public class DefaultSettings {
    public static WindowBoundsHelper BOUNDS_API_29;
    public static Object DEFAULT_COMPOSITOR;
}
