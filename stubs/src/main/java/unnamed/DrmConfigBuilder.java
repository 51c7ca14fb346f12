// Stand-in for Media3's MediaItem.DrmConfiguration.Builder (plain).
package unnamed;

public class DrmConfigBuilder {
    public DrmConfigBuilder() {}
}
