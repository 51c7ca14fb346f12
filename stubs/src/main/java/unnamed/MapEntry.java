// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MapEntry {
    public Object next;
    public Object previous;
    public MapEntry(Object object, Object object2) {}
}
