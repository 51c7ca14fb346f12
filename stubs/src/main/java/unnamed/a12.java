// Stand-in for kotlin.io file helpers under a short name: read and write hand on to kotlin's readText/writeText.
package unnamed;

import java.io.File;

public class a12 {
    public static void b(Object object) {}
    public static String read(File file) { return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8); }
    public static void write(File file, String string) { kotlin.io.FilesKt.writeText(file, string, kotlin.text.Charsets.UTF_8); }
}
