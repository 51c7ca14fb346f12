// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RangesJvm {
    public static Object coerce(Object object, int i, Object object2) { return null; }
}
