// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface RoutedMessage {
    default long getDurationUs() { return 0; }
    default SeekPoints getSeekPoints(long l) { return null; }
    default boolean isSeekable() { return false; }
}
