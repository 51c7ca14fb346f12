// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface StreamExtractor {
    default void init(ExtractorSink extractorSink) {}
    default int read(InputSource inputSource, SeekPosition seekPosition) throws SourceException, FormatException, TimeoutReadException, LoadException, MediaException, DataReadException { return 0; }
    default void release() {}
    default void seek(long l, long l2) {}
    default boolean sniff(InputSource inputSource) { return false; }
}
