// Stand-in for kotlin.io CloseableKt.closeFinally: closes, keeping the first failure.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public class StreamCloser {
    public static void closeFinally(InputStream inputStream, Throwable throwable) {
        if (inputStream == null) return;
        try { inputStream.close(); } catch (Throwable t) { if (throwable != null) throwable.addSuppressed(t); }
    }
    public static void closeWithCause(OutputStream outputStream, Throwable throwable) {}
}
