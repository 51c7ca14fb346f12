// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ListJoins {
    public static Object join(Object object, String string, Object object2, Object object3, Object object4, int i) { return null; }
}
