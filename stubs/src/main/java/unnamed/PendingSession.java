// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PendingSession {
    public static long defaultDuration;
    public int state;
}
