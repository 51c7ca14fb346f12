// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ProvidedLocal {
    public ProvidedLocal(IndexedFactory indexedFactory, int i) {}
}
