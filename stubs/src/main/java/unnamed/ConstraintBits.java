// Stand-in for Compose's packed Constraints helpers (hasBoundedWidth, maxWidth).
package unnamed;

public class ConstraintBits {
    public static boolean hasBoundedWidth(long l) { return false; }
    public static int maxWidth(long l) { return 0; }
}
