// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ArrayList;

public class co2 {
    public co2(String string, float f, float f2, float f3, float f4, long l, int i, boolean flag, int i2) {}
    public static void a(co2 co2, ArrayList arrayList, oe5 oe5) {}
    public do2 b() { return null; }
}
