// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SegmentBuffer {
    public Object head;
    public long size;
    public BufferSegment writableSegment(int i) { return null; }
}
