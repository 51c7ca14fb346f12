// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ListenerCollector {
    public Ancestor ancestor;
    public ListenerCollector_registry registry;
    public Object result;
    public ListenerCollector(Ancestor ancestor) {}
}
