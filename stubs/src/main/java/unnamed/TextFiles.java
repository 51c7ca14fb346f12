// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

public class TextFiles {
    public static void write(FileOutputStream fileOutputStream, String string, Charset charset) {}
    /** kotlin.io's File.writeText in UTF-8. */
    public static void writeText(File file, String string) { kotlin.io.FilesKt.writeText(file, string, java.nio.charset.StandardCharsets.UTF_8); }
}
