/*
 * A Predicate whose test result is always false, whatever the state.
 */
package unnamed;

public final class AlwaysFalsePredicate implements Predicate {
    @Override
    public final boolean test() {
        return false;
    }
}
