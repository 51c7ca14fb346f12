// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StateUpdateLambda {
    public StateUpdateLambda(cu3 cu3, int i, boolean flag) {}
}
