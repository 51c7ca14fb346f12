// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Iterator;
import java.util.List;

public class SequenceUtils {
    public static Object asIterable(Iterator iterator) { return null; }
    public static List toList(Object object) { return null; }
}
