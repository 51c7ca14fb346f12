// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SortHelpers {
    public static Object sortedWith(Iterable iterable, Object object) { return null; }
}
