// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MapCapacity {
    public static int of(Object object) { return 0; }
}
