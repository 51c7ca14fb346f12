package unnamed;

/** Tests a value against the predicates a map filter holds. */
public final class Filters {
    public static boolean matches(PredicateHolder holder, Object value) {
        return false;
    }
}
