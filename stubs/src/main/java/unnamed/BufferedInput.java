// Stand-in for okio's RealBufferedSource over bytes already buffered.
package unnamed;

public class BufferedInput {
    public BufferedInput_buffer buffer = new BufferedInput_buffer();
    public BufferedInput_upstream upstream = new BufferedInput_upstream();

    public BufferedInput() {
    }

    // A source whose buffer holds the given bytes.
    public BufferedInput(byte[] bytes) {
        SegmentBuffer sink = new SegmentBuffer();
        for (int off = 0; off < bytes.length; ) {
            BufferSegment segment = sink.writableSegment(1);
            int n = Math.min(bytes.length - off, 8192 - segment.limit);
            System.arraycopy(bytes, off, segment.data, segment.limit, n);
            segment.limit += n;
            off += n;
        }
        buffer.head = sink.head;
    }

    public void close() {
        buffer.head = null;
    }

    public boolean exhausted() {
        return buffer.head == null;
    }

    // Drops byteCount bytes from the front of the buffer.
    public void skip(int byteCount) {
        while (byteCount > 0 && buffer.head != null) {
            BufferSegment head = buffer.head;
            int n = Math.min(byteCount, head.limit - head.pos);
            head.pos += n;
            byteCount -= n;
            if (head.pos == head.limit) {
                buffer.head = head.pop();
            }
        }
    }
}
