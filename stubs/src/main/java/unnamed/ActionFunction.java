// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ActionFunction extends StateCell implements ZeroArgFunction {
    public ActionFunction() {}
    public ActionFunction(int i, StateHolder stateHolder) {}
    public Object invoke() { return null; }
}
