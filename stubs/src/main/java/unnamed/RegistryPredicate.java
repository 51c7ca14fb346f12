// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RegistryPredicate {
    public RegistryPredicate(LazyValueFactory2 lazyValueFactory2, int i) {}
}
