// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.nio.ByteBuffer;

public interface AudioProcessor {
    default AudioFormat configure(AudioFormat audioFormat) throws UnhandledAudioFormatException { return null; }
    default ByteBuffer getOutput() { return null; }
    default long getSpeedAdjustedTime(long l) { return 0; }
    default boolean isActive() { return false; }
    default boolean isEnded() { return false; }
    default void queueEndOfStream() {}
    default void queueInput(AudioBuffer audioBuffer) {}
    default void queueInputBuffer(ByteBuffer byteBuffer) {}
    default void reset() {}
}
