// Stand-in for Media3's MediaItem.RequestMetadata (plain).
package unnamed;

public class MediaRequestInfo {
    public static Object EMPTY;
}
