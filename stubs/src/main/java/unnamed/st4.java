// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class st4 {
    public st4(Object object) {}
    public static Object a(Object object) { return null; }
}
