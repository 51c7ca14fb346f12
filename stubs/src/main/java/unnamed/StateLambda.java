// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StateLambda {
    public StateLambda(int i, MutableState mutableState) {}
    public StateLambda(MutableState mutableState, int i, boolean flag) {}
}
