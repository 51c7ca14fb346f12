package unnamed;

import java.util.Comparator;

/** Archived events, the most recently archived first. */
public final class ArchivedEventComparator implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((RideEvent) b).getArchivedAtMillis(), ((RideEvent) a).getArchivedAtMillis());
    }
}
