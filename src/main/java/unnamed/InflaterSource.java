/*
 * Decompresses bytes from a buffered source into a segment buffer with java.util.zip.Inflater.
 * read hands the source's head segment to the inflater without consuming it, inflates into the
 * sink's tail segment, then skips in the source only the bytes the inflater actually took. close
 * ends the inflater before closing the source.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements ByteInput {
    /**
     * Bytes from the current head segment that were handed to the inflater but not yet skipped in
     * the source.
     */
    public int pendingBytes;
    public boolean closed;
    public final BufferedInput source;
    public final Inflater inflater;

    public InflaterSource(BufferedInput source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public final TimeoutPolicy timeout() {
        return source.upstream.timeout();
    }

    @Override
    public final void close() {
        // A second close returns early, so the inflater is ended only once.
        if (closed) {
            return;
        }
        inflater.end();
        closed = true;
        source.close();
    }

    @Override
    public final long read(long byteCount, SegmentBuffer sink) {
        try {
            sink.getClass();
            while (byteCount >= 0L) {
                if (!closed) {
                    BufferedInput src = this.source;
                    Inflater inflater = this.inflater;
                    long n;
                    if (byteCount != 0L) {
                        try {
                            BufferSegment segment = sink.writableSegment(1);
                            // Reads at most the free space left in the 8192-byte tail segment, and
                            // never more than byteCount.
                            int toRead = (int) Math.min(byteCount, 8192 - segment.limit);
                            // New input is given only when the inflater asks for it, and the whole
                            // head segment is offered at once.
                            if (inflater.needsInput() && !src.exhausted()) {
                                BufferSegment seg = src.buffer.head;
                                seg.getClass();
                                int limit = seg.limit;
                                int pos = seg.pos;
                                int len = this.pendingBytes = limit - pos;
                                inflater.setInput(seg.data, pos, len);
                            }
                            int inflated = inflater.inflate(segment.data, segment.limit, toRead);
                            int pending = this.pendingBytes;
                            if (pending != 0) {
                                // With 100 bytes pending and 30 left unread by the inflater, 70
                                // are skipped in the source and 30 stay pending.
                                int consumed = pending - inflater.getRemaining();
                                this.pendingBytes -= consumed;
                                src.skip(consumed);
                            }
                            if (inflated > 0) {
                                segment.limit += inflated;
                                long sinkSize = sink.size;
                                n = inflated;
                                sink.size = sinkSize + n;
                            } else {
                                // An inflate that produced nothing into a fresh, empty segment
                                // gives that segment back to the pool so the sink holds no empty
                                // segment.
                                if (segment.pos == segment.limit) {
                                    sink.head = segment.pop();
                                    SegmentRecycler.recycle(segment);
                                }
                                n = 0L;
                            }
                        } catch (DataFormatException e) {
                            throw new IOException(e);
                        }
                    } else {
                        n = 0L;
                    }
                    if (n > 0L) {
                        return n;
                    }
                    // No output yet and more compressed data expected: loop to feed more input, or
                    // fail with EOF if the source is already exhausted.
                    if (!inflater.finished() && !inflater.needsDictionary()) {
                        if (src.exhausted()) {
                            throw new EOFException("source exhausted prematurely");
                        }
                        continue;
                    }
                    // A finished stream, or one that needs a preset dictionary, reports end of
                    // input as -1.
                    return -1L;
                }
                Errors.illegalState("closed");
                return 0L;
            }
            Errors.illegalArgument(Checks.appendLong("byteCount < 0: ", byteCount));
            return 0L;
        } catch (Throwable t) {
            // Lets the IOException from bad compressed data, or from EOF, escape unchanged.
            throw rethrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
