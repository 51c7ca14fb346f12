// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MapCameraUpdater {
    public MapCameraUpdater(MapCamera mapCamera, g44 g44, Object object, int i) {}
}
