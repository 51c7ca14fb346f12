// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Geometry {
    public long alignTo(Geometry geometry, long l) { return 0; }
    public int size() { return 0; }
}
