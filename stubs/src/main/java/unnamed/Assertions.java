// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Assertions {
    public static void check(Object object) {}
    public static void checkWithMessage(String string, boolean flag) {}
    public static void invalidateMeasurement(Object object) {}
}
