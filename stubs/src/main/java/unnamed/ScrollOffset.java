// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ScrollOffset {
    public static Object create(Object object, Object object2, Object object3) { return null; }
}
