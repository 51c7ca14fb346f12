// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class OverflowPolicy {
    public static OverflowPolicy DROP_OLDEST;
    public static OverflowPolicy SUSPEND;
}
