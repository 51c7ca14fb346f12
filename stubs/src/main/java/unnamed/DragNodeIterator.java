// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DragNodeIterator {
    public DragNodeIterator(NodeCollection nodeCollection) {}
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
