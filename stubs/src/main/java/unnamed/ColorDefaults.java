// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ColorDefaults {
    public static Object DEFAULT_COLOR;
}
