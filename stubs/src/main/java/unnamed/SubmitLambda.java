// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SubmitLambda {
    public SubmitLambda(Action action, cu3 cu3, cu3 cu32, cu3 cu33, int i) {}
}
