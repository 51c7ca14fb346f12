// Stand-in for Media3's MimeTypes.
package unnamed;

public class MimeTypeUtil {
    public static int trackTypeOf(String mimeType) { return 0; }
}
