// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class IndexedStateAction {
    public IndexedStateAction(int i, MutableState mutableState) {}
}
