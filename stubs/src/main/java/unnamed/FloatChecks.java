// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FloatChecks {
    public static boolean isNegligible(Object object) { return false; }
}
