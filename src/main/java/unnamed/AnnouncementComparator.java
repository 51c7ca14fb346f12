package unnamed;

import java.util.Comparator;

/** The order announcements are shown in: that of the comparator it wraps. */
public final class AnnouncementComparator implements Comparator<Object> {
    private final AnnouncementChainedComparator chained;

    public AnnouncementComparator(AnnouncementChainedComparator chained) {
        this.chained = chained;
    }

    @Override
    public int compare(Object a, Object b) {
        return chained.compare(a, b);
    }
}
