// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ValueList {
    public Object[] items;
    public int size;
}
