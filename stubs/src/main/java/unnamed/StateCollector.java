// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StateCollector {
    public StateCollector(Object object, Object object2) {}
}
