// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SeekPoint {
    public static SeekPoint ZERO;
    public SeekPoint(long l, long l2) {}
}
