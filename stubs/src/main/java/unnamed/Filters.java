// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Filters {
    public static boolean matches(PredicateHolder predicateHolder, Object object) { return false; }
}
