// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ColorFilter {
    public ColorFilter(int i, long l) {}
}
