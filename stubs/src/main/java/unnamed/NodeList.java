// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class NodeList {
    public Object entries;
    public Event head;
    public Object get(int i) { return null; }
}
