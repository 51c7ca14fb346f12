// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StoreState {
    public StoreState_frozenStateResult frozenState;
    public StoreState(Object object, Object object2) {}
    public Object asMap() { return null; }
}
