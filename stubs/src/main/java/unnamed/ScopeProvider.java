// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface ScopeProvider {
    default ScopeContext getScope() { return null; }
    default boolean isActive() { return false; }
    static Object scopeOf(BikeRepository bikeRepository) { return null; }
}
