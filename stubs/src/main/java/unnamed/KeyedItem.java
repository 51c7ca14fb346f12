// Stand-in for a Compose runtime keyed item (group key and its extra data key); plain.
package unnamed;

public class KeyedItem {
    public Object extra;
    public int key;
}
