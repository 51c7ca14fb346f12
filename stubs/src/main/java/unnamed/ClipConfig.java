// Stand-in for Media3's MediaItem.ClippingConfiguration (plain).
package unnamed;

public class ClipConfig {
    public ClipConfig(Object object) {}
    public ClipBuilder buildUpon() { return null; }
}
