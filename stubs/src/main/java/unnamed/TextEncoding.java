// Stand-in for kotlin.text.Charsets under the names the callers give it: UTF-8, as a Charset and by name.
package unnamed;

import java.nio.charset.Charset;

public class TextEncoding {
    public static Charset CHARSET = java.nio.charset.StandardCharsets.UTF_8;
    public static String UTF_8 = "UTF-8";
}
