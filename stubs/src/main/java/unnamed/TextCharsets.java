// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.nio.charset.Charset;

public class TextCharsets {
    public static Charset DEFAULT;
    public static String UTF8;
    public static Charset UTF_8;
}
