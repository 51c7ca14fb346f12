// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EntryVector {
    public PendingRequest[] content;
    public int size;
    public Object removeAt(Object object) { return null; }
}
