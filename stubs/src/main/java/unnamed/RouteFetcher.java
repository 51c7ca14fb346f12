// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface RouteFetcher {
    default RouteFetcher_codeSourceResult codeSource() { return null; }
    default void fetch(Object object) {}
    default RouteFetcher_valueStoreResult getValueStore() { return null; }
}
