// Stand-in for Media3's MediaItem.LocalConfiguration: the media uri and image duration.
package unnamed;

public class LocalMediaConfig {
    public android.net.Uri uri;
    public long imageDurationMs;
    public LocalMediaConfig(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {
        this.uri = (android.net.Uri) object;
        this.imageDurationMs = (Long) object6;
    }
}
