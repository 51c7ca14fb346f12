// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TwoStateLambda {
    public TwoStateLambda(MutableState mutableState, MutableState mutableState2, int i) {}
    public TwoStateLambda(MutableState mutableState, MutableState mutableState2, int i, boolean flag) {}
}
