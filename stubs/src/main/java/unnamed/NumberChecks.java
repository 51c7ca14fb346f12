// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class NumberChecks {
    public static boolean isIntegral(double d) { return false; }
}
