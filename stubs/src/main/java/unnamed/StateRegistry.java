// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Map;

public class StateRegistry {
    public StateRegistry(Map map, RegistryPredicate registryPredicate) {}
    public boolean canBeSaved(Object object) { return false; }
    public Object consumeRestored(String string) { return null; }
    public boolean containsKey(Object object) { return false; }
    public RegistryEntry lookup(String string, ZeroArgFunction zeroArgFunction) { return null; }
    public Map performSave() { return null; }
    public RegistryEntry registerProvider(String string, ZeroArgFunction zeroArgFunction) { return null; }
    public Map snapshot() { return null; }
}
