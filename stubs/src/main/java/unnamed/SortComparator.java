// Stand-in for the app's list comparators, one class by kind (plain: all items compare equal, so a sort keeps
// the order it was given).
package unnamed;

import java.util.Comparator;

public class SortComparator implements Comparator<Object> {
    public SortComparator() {
        this(0);
    }

    public SortComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
