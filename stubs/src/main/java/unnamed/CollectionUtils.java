// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CollectionUtils {
    public static Object first(List list) { return null; }
    public static Object getOrNull(Object object, List list) { return null; }
    public static int sizeOrDefault(Object object, int i) { return 0; }
    public static ArrayList windowed(List list, int i, int i2) { return null; }
}
