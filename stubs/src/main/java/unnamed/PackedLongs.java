// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PackedLongs {
    public static boolean equal(Object object, Object object2) { return false; }
}
