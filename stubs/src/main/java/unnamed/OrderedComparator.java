// Stand-in for Kotlin's compareBy comparator under this name (its one caller passes kind 21): it
// orders route hits (NearestHit) by their route distance.
package unnamed;

import java.util.Comparator;

public class OrderedComparator implements Comparator<Object> {
    public OrderedComparator(int kind) {}

    public int compare(Object object, Object object2) {
        return Float.compare(((Number) ((NearestHit) object).distance).floatValue(), ((Number) ((NearestHit) object2).distance).floatValue());
    }
}
