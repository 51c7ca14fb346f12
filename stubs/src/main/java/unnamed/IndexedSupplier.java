// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class IndexedSupplier extends ComponentSupplier {
    public IndexedSupplier(int i) {}
}
