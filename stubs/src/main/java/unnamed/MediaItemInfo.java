// Stand-in for Media3's MediaItem: keeps its clipping and its local configuration.
package unnamed;

public class MediaItemInfo {
    public LocalMediaConfig localConfig;
    public ClipSettings clippingConfiguration;
    public MediaItemInfo(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {
        this.clippingConfiguration = object2 instanceof ClipSettings ? (ClipSettings) object2 : null;
        this.localConfig = object3 instanceof LocalMediaConfig ? (LocalMediaConfig) object3 : null;
    }
}
