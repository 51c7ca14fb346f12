// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RecomposeAction {
    public RecomposeAction(Target target, Slot slot, ZeroArgFunction zeroArgFunction, int i, int i2) {}
}
