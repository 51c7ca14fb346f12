/*
 * Immutable title with start and end times in milliseconds; nothing checks that start precedes
 * end.
 */
package unnamed;

public final class TimeSpan {
    public final String title;
    public final long startMillis;
    public final long endMillis;

    public TimeSpan(long startMillis, long endMillis, String title) {
        this.title = title;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
