// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class is2 {
    public static Object J;
    public static Object K;
    public static Object L;
    public static Object M;
}
