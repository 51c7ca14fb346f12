// Stand-in for Kotlin's compareBy comparators under one name; kind 21 orders route hits (NearestHit) by
// their route distance.
package unnamed;

import java.util.Comparator;

public class OrderedComparator implements Comparator<Object> {
    private final int kind;

    public OrderedComparator(int i) { kind = i; }

    public int compare(Object object, Object object2) {
        return kind == 21 ? Float.compare(((Number) ((NearestHit) object).distance).floatValue(), ((Number) ((NearestHit) object2).distance).floatValue()) : 0;
    }
}
