package unnamed;

import java.util.Comparator;

/** Announcements by their sortOrder; those without one come last. */
public final class AnnouncementBaseComparator implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        Long left = ((Announcement) a).getSortOrder();
        Long right = ((Announcement) b).getSortOrder();
        if (left == null || right == null) {
            return left == right ? 0 : (left == null ? 1 : -1);
        }
        return Long.compare(left, right);
    }
}
