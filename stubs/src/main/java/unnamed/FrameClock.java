// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FrameClock {
    public static int durationScale(Object object) { return 0; }
}
