// Stand-in for androidx.collection's ArrayMap: a plain map.
package unnamed;

import java.util.LinkedHashMap;

public class SmallMap extends LinkedHashMap<Object, Object> {
    public SmallMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
