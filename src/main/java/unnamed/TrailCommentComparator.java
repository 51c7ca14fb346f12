package unnamed;

import java.util.Comparator;

/**
 * Orders trail comments oldest first, by their creation time.
 */
public final class TrailCommentComparator implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((TrailComment) a).getCreatedAtMillis(), ((TrailComment) b).getCreatedAtMillis());
    }
}
