// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathSimplifier {
    public static List simplify(ArrayList arrayList, double d, int i) { return null; }
}
