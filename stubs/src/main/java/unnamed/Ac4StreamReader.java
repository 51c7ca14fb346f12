// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Ac4StreamReader {
    public long timestamp;
    public Ac4StreamReader(Object object, int i, int i2, String string) {}
    public void consume(ParsableBytes parsableBytes) {}
    public void createTracks(ExtractorSink extractorSink, TrackIds trackIds) {}
    public void seek() {}
}
