// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Comparator;

public class PriorityComparator implements Comparator {
    public PriorityComparator(ServiceFilter serviceFilter, int i) {}
    public int compare(Object object, Object object2) { return 0; }
    public boolean equals(Object object) { return false; }
}
