// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TintFilter {
    public TintFilter(int i, long l) {}
}
