package unnamed;

import java.util.Comparator;

/** Orders bikes by the time they were first saved, oldest first. */
public final class BikeComparator implements Comparator<BikeDraft> {
    @Override
    public int compare(BikeDraft a, BikeDraft b) {
        return Long.compare(a.createdAt, b.createdAt);
    }
}
