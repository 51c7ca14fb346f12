// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ConstraintBits {
    public static boolean hasBoundedWidth(long l) { return false; }
    public static Object maxWidth(long l) { return null; }
}
