// Stand-in for Media3's MediaItem.LocalConfiguration (image duration).
package unnamed;

public class MediaItemInfo_localConfigResult {
    public long imageDurationMs;
}
