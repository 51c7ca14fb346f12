// Stand-in for Media3's muxer that lists the sample MIME types it supports per track type.
package unnamed;

public class SupportedTypesSource {
    public java.util.List<String> supportedMimeTypes(int trackType) { return java.util.Collections.emptyList(); }
}
