// Stand-in for Media3's MediaItem.LiveConfiguration (plain).
package unnamed;

public class LiveSettings {
    public LiveSettings(Object object) {}
}
