/*
 * Sorts Settings2 values by getSortValue from largest to smallest; any other element type throws
 * ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class DescendingLongComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Settings2 metricInFlight = (Settings2) first;
        Settings2 nextInFlight = (Settings2) second;

        // Comparing the second value against the first reverses the natural Long order.
        // Long.compareTo avoids the overflow that subtracting the values could cause.
        return Long.valueOf(nextInFlight.getSortValue())
                .compareTo(metricInFlight.getSortValue());
    }
}
