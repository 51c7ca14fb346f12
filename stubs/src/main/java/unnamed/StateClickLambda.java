// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StateClickLambda {
    public StateClickLambda(int i, cu3 cu3) {}
}
