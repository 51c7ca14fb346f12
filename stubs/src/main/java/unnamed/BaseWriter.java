// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.nio.ByteBuffer;

public class BaseWriter {
    public void addListener(Object object) {}
    public void close() {}
    public void write(int i, ByteBuffer byteBuffer, BufferInfo bufferInfo) {}
    public int writeSample(SampleInfo sampleInfo) { return 0; }
}
