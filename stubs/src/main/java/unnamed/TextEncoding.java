// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.nio.charset.Charset;

public class TextEncoding {
    public static Charset CHARSET;
    public static String UTF_8;
}
