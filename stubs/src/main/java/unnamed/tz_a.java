// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class tz_a {
    public l30 w() { return null; }
}
