// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PackedSet {
    public Object[] elements;
    public long[] metadata;
}
