// Stand-in for kotlin.io's File.writeBytes; hands on to kotlin's own.
package unnamed;

import java.io.File;

public class FileBytesWriter {
    public static void write(File file, byte[] bytes) { kotlin.io.FilesKt.writeBytes(file, bytes); }
}
