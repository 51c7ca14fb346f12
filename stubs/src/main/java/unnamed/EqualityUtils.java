// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EqualityUtils {
    public static boolean areEqual(Object object, Object object2) { return false; }
}
