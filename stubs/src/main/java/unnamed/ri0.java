// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.nio.charset.Charset;

public class ri0 {
    public static Charset a;
}
