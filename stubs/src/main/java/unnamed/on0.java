// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class on0 {
    public long a;
    public static long b;
    public static Object d;
    public static long f;
    public static long j;
    public static int k;
    public static long c(float f, Object object) { return 0; }
}
