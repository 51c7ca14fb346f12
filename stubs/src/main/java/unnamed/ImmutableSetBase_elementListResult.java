// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ImmutableSetBase_elementListResult {
    public SetIterator listIterator(int i) { return null; }
}
