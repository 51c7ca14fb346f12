/*
 * Wraps a BaseWriter and passes write calls straight through. addListener collects a listener only
 * if Invalidator.accepts it, keeping insertion order and dropping duplicates. The wrapped writer
 * receives these listeners only in close, just before it is itself closed. writeSample instead
 * adds a KeyFrameEvent, carrying the sample's timestamp, to the wrapped writer immediately
 * whenever the sample's flags mark a key frame.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class TrackingWriter implements Writer {
    public final BaseWriter writer;
    public final LinkedHashSet listeners;

    public TrackingWriter(final BaseWriter writer) {
        this.writer = writer;
        this.listeners = new LinkedHashSet();
    }

    @Override
    public final void close() {
        Iterator iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            this.writer.addListener((OnEventListener) iterator.next());
        }
        this.writer.close();
    }

    @Override
    public final void addListener(final OnEventListener onEventListener) {
        if (Invalidator.accepts(onEventListener)) {
            this.listeners.add(onEventListener);
        }
    }

    @Override
    public final void write(final int n, final ByteBuffer byteBuffer, final BufferInfo bufferInfo) {
        this.writer.write(n, byteBuffer, bufferInfo);
    }

    @Override
    public final int writeSample(final SampleInfo sampleInfo) {
        final BaseWriter writer = this.writer;
        final int writeSample = writer.writeSample(sampleInfo);
        // The event is added only after the sample has been written, and the write's result is
        // returned unchanged.
        if (MediaFlags.isKeyFrame(sampleInfo.flags)) {
            writer.addListener(new KeyFrameEvent(sampleInfo.timestamp));
        }
        return writeSample;
    }
}
