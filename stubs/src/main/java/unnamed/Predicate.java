// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface Predicate {
    default boolean apply(Object object) { return false; }
    default boolean test() { return false; }
}
