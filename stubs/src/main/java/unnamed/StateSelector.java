// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StateSelector {
    public StateSelector(Object object, Object object2) {}
}
