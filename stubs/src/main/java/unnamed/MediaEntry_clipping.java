// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MediaEntry_clipping {
    public int startPosition;
    public ClipBuilder toBuilder() { return null; }
}
