// Stand-in for Media3's Ac4Reader: holds the stream bytes it is given.
package unnamed;

import java.io.ByteArrayOutputStream;

public class Ac4StreamReader {
    public long timestamp;
    public final ByteArrayOutputStream sampleData = new ByteArrayOutputStream();
    public Ac4StreamReader(Object object, int i, int i2, String string) {}

    // Takes the bytes left in the buffer.
    public void consume(ParsableBytes parsableBytes) {
        int length = parsableBytes.bytesLeft();
        sampleData.write(parsableBytes.data, parsableBytes.getPosition(), length);
        parsableBytes.skipBytes(length);
    }

    public void createTracks(ExtractorSink extractorSink, TrackIds trackIds) {}

    public void seek() { sampleData.reset(); }
}
