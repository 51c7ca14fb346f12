// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StateContent {
    public StateContent(int i, MutableState mutableState) {}
}
