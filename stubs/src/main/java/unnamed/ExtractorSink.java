// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ExtractorSink {
    public void release() {}
    public void setCallback(FixedSeekMap fixedSeekMap) {}
}
