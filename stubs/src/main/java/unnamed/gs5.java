// Stand-in for Compose's TextRange (boxed): packed value a (start in the high 32 bits, end in the low).
package unnamed;

public class gs5 {
    public long a;
    public static int c;
    public static boolean a(long packed, Object other) { return false; }
    public static boolean c(long packed) { return false; }
    public static int f(long l) { return 0; }
}
