// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TimingAxisConfigBuilder {
    public long end;
    public long start;
    public boolean startOnFirstSample;
}
