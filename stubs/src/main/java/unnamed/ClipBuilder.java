// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ClipBuilder {
    public Object endPositionUs;
    public long startPosition;
    public Object startPositionUs;
}
