// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class wn2 {
    public static Object b;
}
