// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class tz {
    public tz_a a;
    public s74 b;
    public tz_d d;
}
