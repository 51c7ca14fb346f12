// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class KeyedItem {
    public Object extra;
    public int key;
}
