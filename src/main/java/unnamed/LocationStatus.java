package unnamed;

/**
 * Handle returned when no location updates could be started: there is nothing to stop.
 */
public final class LocationStatus {
    private final int kind;

    public LocationStatus(int kind) {
        this.kind = kind;
    }

    /** Nothing was registered, so nothing is undone. */
    public void dispose() {
    }
}
