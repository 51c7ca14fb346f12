// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class qu5 {
    public Object a;
    public static Object o;
}
