// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TimestampValue {
    public long epochSeconds() { return 0; }
    public long nanos() { return 0; }
}
