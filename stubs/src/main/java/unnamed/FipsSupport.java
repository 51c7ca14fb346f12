// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FipsSupport {
    public static boolean isCompatible(int i) { return false; }
}
