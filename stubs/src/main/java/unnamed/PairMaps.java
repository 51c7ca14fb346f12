// Stand-in for kotlin's mapOf(vararg pairs): an insertion-ordered map from each pair's first to its second.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PairMaps {
    public static Map mapOfPairs(Field2 field2, Field2 field22, Field2 field23, Field2 field24, Field2 field25, Field2 field26, Field2 field27) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Field2 pair : new Field2[]{field2, field22, field23, field24, field25, field26, field27}) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
