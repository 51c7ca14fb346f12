// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Util2 {
    public static long toMicros(Object object) { return 0; }
    public static int toMillis(long l) { return 0; }
}
