// Stand-in for kotlin's File.writeText (hands on to kotlin.io) and the GPX tools' track writer (GpxWriter).
package unnamed;

import java.io.File;
import java.io.OutputStream;

public class FileUtils {
    public static void writeText(File file, String string) { kotlin.io.FilesKt.writeText(file, string, java.nio.charset.StandardCharsets.UTF_8); }
    /** Writes the track as GPX. */
    public static void writeTo(SetterState setterState, OutputStream outputStream) throws java.io.IOException {
        outputStream.write(GpxWriter.write((String) setterState.name, (java.util.List) setterState.points).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
