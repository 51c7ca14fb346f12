package unnamed;

import java.util.Comparator;

/** Orders trails by name, as a zone's trail list is shown. */
public class TrailComparator implements Comparator<Object> {
    public TrailComparator(Object object) {}

    @Override
    public int compare(Object a, Object b) {
        return ((Trail) a).getName().compareTo(((Trail) b).getName());
    }
}
