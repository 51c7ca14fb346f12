// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Hashing {
    public static int combine(Object object, Object object2, int i) { return 0; }
}
