// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ExhaustiveHelper {
    public static void d() {}
    public static void exhaustive() {}
    public static void noBranchMatched() {}
    public static void notReached() {}
    public static void throwExhaustive() {}
    public static void unreachable() {}
}
