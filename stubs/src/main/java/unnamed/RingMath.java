// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RingMath {
    public static int center(RingSpec ringSpec) { return 0; }
}
