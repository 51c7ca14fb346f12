// Stand-in for Media3's Assertions (and other names the callers give this class).
package unnamed;

public class Assertions {
    // Media3's checkArgument: a false condition throws IllegalArgumentException.
    public static void check(Object object) {
        if (Boolean.FALSE.equals(object)) {
            throw new IllegalArgumentException();
        }
    }
    public static void checkWithMessage(String string, boolean flag) {}
    public static void invalidateMeasurement(Object object) {}
}
