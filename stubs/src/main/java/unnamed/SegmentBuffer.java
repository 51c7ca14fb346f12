// Stand-in for okio's Buffer: a circular list of segments and the count of bytes they hold.
package unnamed;

public class SegmentBuffer {
    public BufferSegment head;
    public long size;

    // The tail segment when it has room for minimumCapacity more bytes, else a new tail.
    public BufferSegment writableSegment(int minimumCapacity) {
        if (head == null) {
            head = new BufferSegment();
            return head;
        }
        BufferSegment tail = head.prev;
        if (tail.limit + minimumCapacity > 8192) {
            tail = tail.push(new BufferSegment());
        }
        return tail;
    }
}
