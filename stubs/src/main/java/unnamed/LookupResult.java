// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LookupResult {
    public static LookupResult EMPTY;
    public LookupResult(Object object, Object object2) {}
}
