// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class wb3 {
    public static Object b;
    public static Object a(String string) { return null; }
}
