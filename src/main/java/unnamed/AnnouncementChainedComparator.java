package unnamed;

import java.util.Comparator;

/** The base order, then the newest announcement first. */
public final class AnnouncementChainedComparator implements Comparator<Object> {
    private final AnnouncementBaseComparator base;

    public AnnouncementChainedComparator(AnnouncementBaseComparator base) {
        this.base = base;
    }

    @Override
    public int compare(Object a, Object b) {
        int order = base.compare(a, b);
        return order != 0 ? order
                : Long.compare(((Announcement) b).getCreatedAtMillis(), ((Announcement) a).getCreatedAtMillis());
    }
}
