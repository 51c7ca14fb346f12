package unnamed;

/** A section whose completion is tracked. */
public final class TrackedSection {
    public boolean complete;

    public boolean isComplete() {
        return complete;
    }
}
