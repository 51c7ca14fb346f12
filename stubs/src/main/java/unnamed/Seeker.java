// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface Seeker {
    default int getAverageBitrate() { return 0; }
    default long getDurationUs() { return 0; }
    default long getEndPosition() { return 0; }
    default long getOffset(long l) { return 0; }
    default SeekPoints getSeekPoints(long l) { return null; }
    default boolean isSeekable() { return false; }
}
