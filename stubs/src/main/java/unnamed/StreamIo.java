// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.io.InputStream;

public class StreamIo {
    public static byte[] readBytes(InputStream inputStream) { return null; }
}
