package unnamed;

import java.util.Comparator;

/** Blocked users by label, ignoring case, then by uid. */
public final class BlockedUserComparator implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        BlockedUser left = (BlockedUser) a;
        BlockedUser right = (BlockedUser) b;
        int order = left.getLabel().compareToIgnoreCase(right.getLabel());
        return order != 0 ? order : left.getUid().compareTo(right.getUid());
    }
}
