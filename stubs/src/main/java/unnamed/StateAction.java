// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StateAction {
    public StateAction(int i, MutableState mutableState) {}
    public StateAction(int i, StateHolder stateHolder) {}
    public StateAction(int i, ValueState valueState) {}
}
