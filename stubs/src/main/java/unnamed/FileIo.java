// Stand-in for kotlin.io FilesKt readBytes/writeBytes: real.
package unnamed;

import java.io.File;

public class FileIo {
    public static byte[] readBytes(File file) {
        try { return java.nio.file.Files.readAllBytes(file.toPath()); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
    }
    public static void writeBytes(File file, byte[] bytes) {
        try { java.nio.file.Files.write(file.toPath(), bytes); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
    }
}
