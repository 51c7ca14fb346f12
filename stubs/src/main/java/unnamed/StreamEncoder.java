// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StreamEncoder {
    public int position;
    public StreamEncoder(Object object, Object object2) {}
    public void flushBuffer() {}
}
