// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class xn0 {
    public static gn1 a;
}
