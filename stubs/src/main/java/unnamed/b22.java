// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class b22 {
    public static Object INTERNAL;
}
