// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FlowStates {
    public static StateHolder rememberState(Object object, Object object2, Composer composer, int i, int i2) { return null; }
}
