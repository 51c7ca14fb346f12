// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class dv6 {
    public static Object n() { return null; }
    public static Object o(Object object, int i) { return null; }
}
