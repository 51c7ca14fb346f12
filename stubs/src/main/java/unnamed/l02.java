// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class l02 {
    public static l02_c c;
    public static Object d;
}
