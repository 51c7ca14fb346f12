// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DelayedFlagUpdaterHelper {
    public static void loadPoints(Object object, Object object2) {}
}
