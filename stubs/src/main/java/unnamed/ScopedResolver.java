// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Map;

public interface ScopedResolver extends LazyValueFactory2 {
    default boolean canBeSaved(Object object) { return false; }
    default Object consumeRestored(String string) { return null; }
    default boolean contains(Object object) { return false; }
    default Object find(String string) { return null; }
    default Publisher getLazyStore() { return null; }
    default ChangeCollector getSavedStateRegistry() { return null; }
    default Map performSave() { return null; }
    default RegistryEntry registerProvider(String string, ZeroArgFunction zeroArgFunction) { return null; }
    default ResolvedValue resolve(String string, ZeroArgFunction zeroArgFunction) { return null; }
    default Map snapshot() { return null; }
}
