// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DocSet_map {
    public Object get(DocumentKey documentKey) { return null; }
    public boolean isEmpty() { return false; }
}
