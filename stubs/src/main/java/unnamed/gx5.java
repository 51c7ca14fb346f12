// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class gx5 {
    public static void l(String string) {}
}
