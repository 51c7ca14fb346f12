// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Clips {
    public static Object clip(Object object, Object object2) { return null; }
}
