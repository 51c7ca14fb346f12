// Stand-in for Media3's MediaItem.LiveConfiguration.Builder (plain).
package unnamed;

public class LiveConfigBuilder {
    public LiveConfigBuilder() {}
}
