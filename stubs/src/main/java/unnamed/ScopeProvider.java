// Stand-in for kotlinx.coroutines' CoroutineScope under another name, and viewModelScope for the workshop view model.
package unnamed;

public interface ScopeProvider {
    default ScopeContext getScope() { return null; }
    default boolean isActive() { return false; }
    // The workshop view model's own scope.
    static Object scopeOf(BikeRepository bikeRepository) { return bikeRepository; }
}
