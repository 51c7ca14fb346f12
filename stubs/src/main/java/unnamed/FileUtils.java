// Stand-in for the GPX tools' track writer (GpxWriter).
package unnamed;

import java.io.OutputStream;

public class FileUtils {
    /** Writes the track as GPX. */
    public static void writeTo(SetterState setterState, OutputStream outputStream) throws java.io.IOException {
        outputStream.write(GpxWriter.write((String) setterState.name, (java.util.List) setterState.points).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
