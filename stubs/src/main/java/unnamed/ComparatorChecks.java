// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ComparatorChecks {
    public static boolean isConsistentWith(Object object, Object object2) { return false; }
}
