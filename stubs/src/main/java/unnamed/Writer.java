// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.nio.ByteBuffer;

public interface Writer {
    default void addListener(OnEventListener onEventListener) {}
    default void close() {}
    default void write(int i, ByteBuffer byteBuffer, BufferInfo bufferInfo) {}
    default int writeSample(SampleInfo sampleInfo) { return 0; }
}
