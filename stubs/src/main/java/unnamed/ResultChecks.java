// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ResultChecks {
    public static void checkResult(Object object) {}
    public static void throwOnFailure(Object object) {}
}
