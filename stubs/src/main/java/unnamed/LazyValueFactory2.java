// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Map;

public interface LazyValueFactory2 {
    default Object consumeRestored(String string) { return null; }
    default boolean containsKey(Object object) { return false; }
    default RegistryEntry lookup(String string, ZeroArgFunction zeroArgFunction) { return null; }
    default Map snapshot() { return null; }
}
