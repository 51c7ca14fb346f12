// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class or3 {
    public static void h(Object object, StringBuilder stringBuilder) {}
    public static void v() {}
}
