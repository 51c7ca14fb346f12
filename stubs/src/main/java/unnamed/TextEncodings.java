// Stand-in for kotlin.text.Charsets: DEFAULT names UTF-8.
package unnamed;

public class TextEncodings {
    public static String DEFAULT = "UTF-8";
    public static int UTF_8;
}
