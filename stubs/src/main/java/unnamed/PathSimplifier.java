// Stand-in for the path simplifier: hands on to AppUtils2.simplifyToLimit.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathSimplifier {
    public static List simplify(ArrayList arrayList, double d, int i) { return AppUtils2.simplifyToLimit(arrayList, d, i); }
}
