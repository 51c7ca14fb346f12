// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Computations {
    public static Object combine(Object object, Object object2) { return null; }
}
