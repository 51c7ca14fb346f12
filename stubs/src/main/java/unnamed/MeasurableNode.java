// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MeasurableNode {
    public int maxIntrinsicWidth(Object object) { return 0; }
    public MeasuredItem measure(long l) { return null; }
}
