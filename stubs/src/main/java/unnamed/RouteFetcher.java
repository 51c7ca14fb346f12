// Stand-in for androidx.datastore's DataStoreImpl as its read lambda uses it (plain).
package unnamed;

public interface RouteFetcher {
    default RouteFetcher_codeSourceResult codeSource() { return null; }
    default void fetch(Object object) {}
    default RouteFetcher_valueStoreResult getValueStore() { return null; }
}
