// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TouchExplorationListener_state {
    public void setValue(Object object) {}
}
