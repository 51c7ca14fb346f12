// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class st6 {
    public static void h(Object object) {}
}
