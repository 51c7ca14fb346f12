// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ItemState {
    public Object item;
    public static Object copy(Object object, Object object2, int i, int i2) { return null; }
}
