// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ListenerCollector_registry {
    public Object register(ResultCallback resultCallback) { return null; }
}
