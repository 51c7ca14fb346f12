package unnamed;

/**
 * Extra words describing an event's time of day, shown after the time; none are known, so it
 * gives null and nothing is added.
 */
public final class TimeLabels {
    private TimeLabels() {
    }

    public static String describe(Object time) {
        return null;
    }
}
