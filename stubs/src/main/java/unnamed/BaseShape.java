// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BaseShape {
    public static Object create(int i, float f) { return null; }
}
