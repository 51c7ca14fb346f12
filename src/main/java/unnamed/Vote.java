package unnamed;

/**
 * One vote on a report: for it (positive) or against it.
 */
public final class Vote {
    public boolean positive;

    public boolean isPositive() {
        return positive;
    }
}
