// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BufferSegment {
    public byte[] data;
    public int limit;
    public int pos;
    public Object pop() { return null; }
}
