// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ObjectChecks {
    public static boolean areEqual(ColorFilterRef colorFilterRef, Object object) { return false; }
}
