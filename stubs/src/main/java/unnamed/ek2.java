// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ek2 {
    public static gz A;
    public static Object P;
    public static iz b;
    public static Object d;
    public static Object f;
    public static Object t;
    public static hz w;
    public static hz x;
    public static gz z;
}
