// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class tk4 {
    public static void a(Object object, long l, float f, long l2, int i, float f2, kd2 kd2, int i2, int i3) {}
}
