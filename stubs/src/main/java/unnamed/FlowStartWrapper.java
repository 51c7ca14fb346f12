// Stand-in for kotlinx.coroutines' onStart flow wrapper (plain).
package unnamed;

public class FlowStartWrapper {
    public FlowStartWrapper(Object object, Object object2, Object object3) {}
}
