// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SegmentRecycler {
    public static void recycle(BufferSegment bufferSegment) {}
}
