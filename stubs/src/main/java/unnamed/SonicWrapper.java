// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.nio.ByteBuffer;

public class SonicWrapper {
    public Object lock;
    public SonicProcessor processor;
    public SonicWrapper(Object object) {}
    public AudioFormat configure(AudioFormat audioFormat) { return null; }
    public ByteBuffer getOutput() { return null; }
    public boolean isEnded() { return false; }
    public void queueEndOfStream() {}
    public void queueInput(Object object) {}
    public void queueInputBuffer(ByteBuffer byteBuffer) {}
    public void reset() {}
}
