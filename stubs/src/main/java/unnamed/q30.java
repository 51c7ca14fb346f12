// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class q30 {
    public static r94 a;
    public static p30 a(Object object, long l, kd2 kd2, int i) { return null; }
    public static p30 e(long l, long l2, kd2 kd2, int i) { return null; }
}
