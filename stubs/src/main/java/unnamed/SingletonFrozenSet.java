// Stand-in for Guava's SingletonImmutableSet.
package unnamed;

public class SingletonFrozenSet extends FrozenSet {
    public SingletonFrozenSet(Object object) {}
}
