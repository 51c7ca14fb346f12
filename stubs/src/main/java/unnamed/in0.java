// Stand-in for kotlin.collections helpers under a short name; members are the ones the code calls.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public class in0 {
    public static void L0(ArrayList arrayList, HashSet hashSet) {}
    public static int[] O0(ArrayList arrayList) { return null; }
    public static String y0(ArrayList arrayList, String string, Object object, Object object2, Object object3, int i) { return null; }
}
