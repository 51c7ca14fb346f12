// Stand-in for kotlin.io ByteStreamsKt.readBytes: real.
package unnamed;

import java.io.InputStream;

public class StreamIo {
    public static byte[] readBytes(InputStream inputStream) {
        try { return inputStream.readAllBytes(); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
    }
}
