// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SeekParams {
    public long firstByte;
    public int lastByte;
    public SeekParams_timescale timescale;
    public long totalSamples;
}
