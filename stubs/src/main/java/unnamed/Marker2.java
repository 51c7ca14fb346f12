// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Marker2 {
    public TrackData data;
    public LayoutInfo info;
    public ComposerState layout;
    public long size;
    public Marker2_source source;
}
