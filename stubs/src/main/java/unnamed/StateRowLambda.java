// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StateRowLambda {
    public StateRowLambda(int i, cu3 cu3) {}
}
