// Stand-in for Media3's MediaMetadata (plain).
package unnamed;

public class MediaMetadataInfo {
    public static Object EMPTY;
}
