// Stand-in for okio's Segment: 8 KiB of bytes between pos and limit, in a circular list.
package unnamed;

public class BufferSegment {
    public byte[] data = new byte[8192];
    public int limit;
    public int pos;
    BufferSegment next = this;
    BufferSegment prev = this;

    // Unlinks this segment and returns the one after it, or null when it was the only one.
    public BufferSegment pop() {
        BufferSegment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = this;
        prev = this;
        return result;
    }

    // Links segment after this one and returns it.
    BufferSegment push(BufferSegment segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
