// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ActionRunner {
    public ActionRunner(ZeroArgFunction zeroArgFunction, Object object, int i) {}
}
