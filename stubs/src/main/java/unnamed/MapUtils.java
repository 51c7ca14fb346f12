// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapUtils {
    public static Map fromEntries(Object object) { return null; }
    public static Object getExisting(String string, LinkedHashMap linkedHashMap) { return null; }
    public static int mapCapacity(Object object) { return 0; }
    public static Map mapOf(Object object) { return null; }
}
