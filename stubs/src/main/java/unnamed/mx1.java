// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class mx1 {
    public static mx1_a a;
}
