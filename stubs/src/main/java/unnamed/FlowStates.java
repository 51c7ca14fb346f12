// Stand-in for Compose's collectAsState: a state holding the initial value (the flow is not collected).
package unnamed;

public class FlowStates {
    public static StateHolder rememberState(Object object, Object object2, Composer composer, int i, int i2) { return new MutableState<Object>(object2); }
}
