// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MappedSequence extends ResultSequence {
    public MappedSequence(Object object, IndexedMapper indexedMapper, int i) {}
}
