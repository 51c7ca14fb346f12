// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public class StreamCloser {
    public static void closeFinally(InputStream inputStream, Throwable throwable) {}
    public static void closeWithCause(OutputStream outputStream, Throwable throwable) {}
}
