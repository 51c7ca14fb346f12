package unnamed;

import java.util.Comparator;

/**
 * List orders: kind 9 sorts cards by display name, ignoring case; the default sorts events by date,
 * then time.
 */
public final class SortComparator implements Comparator<Object> {
    private final int kind;

    public SortComparator() {
        this(0);
    }

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 9) {
            return ((AccountModel) a).getName().compareToIgnoreCase(((AccountModel) b).getName());
        }
        RideEvent first = (RideEvent) a;
        RideEvent second = (RideEvent) b;
        int byDate = text(first.getData()).compareTo(text(second.getData()));
        return byDate != 0 ? byDate : text(first.getOra()).compareTo(text(second.getOra()));
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }
}
