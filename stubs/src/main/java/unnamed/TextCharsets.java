// Stand-in for kotlin's Charsets: UTF-8.
package unnamed;

import java.nio.charset.Charset;

public class TextCharsets {
    public static Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;
    public static String UTF8 = "UTF-8";
    public static Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
