// Stand-in for kotlin collection map helpers under this name; mapOf builds the map from Field2 pairs in order as
// kotlin's mapOf does, getExisting is plain.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapUtils {
    /** kotlin's mapOf(vararg pairs) under another name: see mapOf. */
    public static Map fromEntries(Object object) { return mapOf(object); }
    public static Object getExisting(String string, LinkedHashMap linkedHashMap) { return null; }
    /** kotlin's mapOf(vararg pairs): an array of Field2 pairs, in order. */
    public static Map mapOf(Object object) {
        Map map = new LinkedHashMap();
        for (Object item : (Object[]) object) {
            Field2 pair = (Field2) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
