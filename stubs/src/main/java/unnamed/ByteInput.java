// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface ByteInput {
    default void close() {}
    default long read(long l, SegmentBuffer segmentBuffer) { return 0; }
    default TimeoutPolicy timeout() { return null; }
}
