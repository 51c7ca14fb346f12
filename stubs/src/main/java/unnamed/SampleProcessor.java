// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.nio.ByteBuffer;

public interface SampleProcessor {
    ByteBuffer EMPTY_BUFFER = null;
    default AudioFormatInfo configure(AudioFormatInfo audioFormatInfo) throws UnhandledFormatException { return null; }
    default void flush(StreamInfo streamInfo) {}
    default ByteBuffer getOutput() { return null; }
    default boolean isActive() { return false; }
    default boolean isEnded() { return false; }
    default void queueEndOfStream() {}
    default void reset() {}
}
