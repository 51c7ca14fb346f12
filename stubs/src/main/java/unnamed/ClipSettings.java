// Stand-in for Media3's MediaItem.ClippingProperties: the start and end positions in microseconds
// (an end of Long.MIN_VALUE is the end of the source).
package unnamed;

public class ClipSettings {
    public long startPositionUs;
    public long endPositionUs = Long.MIN_VALUE;
    public ClipSettings(ClipBuilder clipBuilder) {
        if (clipBuilder != null && clipBuilder.startPositionUs != null) {
            startPositionUs = (Long) clipBuilder.startPositionUs;
        }
        if (clipBuilder != null && clipBuilder.endPositionUs != null) {
            endPositionUs = (Long) clipBuilder.endPositionUs;
        }
    }
    public Object toBuilder() { return null; }
}
