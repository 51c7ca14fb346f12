// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PackedVector {
    public int bits;
    public PackedVector(long l) {}
}
