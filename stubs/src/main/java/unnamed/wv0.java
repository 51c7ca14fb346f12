// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class wv0 {
    public long a;
    public static boolean c(long l) { return false; }
    public static boolean d(long l) { return false; }
    public static int g(Object object) { return 0; }
    public static int h(long l) { return 0; }
    public static int i(long l) { return 0; }
    public static int j(long l) { return 0; }
}
