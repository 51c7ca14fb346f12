// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class KeySet {
    public Object[] elements;
    public long[] metadata;
}
