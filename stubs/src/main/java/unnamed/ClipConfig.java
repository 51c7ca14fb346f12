// Stand-in for Media3's MediaItem.ClippingConfiguration: keeps the builder's start and end positions.
package unnamed;

public class ClipConfig {
    private final ClipBuilder builder;
    public ClipConfig(Object object) {
        this.builder = object instanceof ClipBuilder ? (ClipBuilder) object : new ClipBuilder();
    }
    public ClipBuilder buildUpon() {
        ClipBuilder copy = new ClipBuilder();
        copy.startPositionUs = builder.startPositionUs;
        copy.endPositionUs = builder.endPositionUs;
        return copy;
    }
}
