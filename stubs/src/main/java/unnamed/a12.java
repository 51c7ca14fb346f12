// Stand-in for kotlin.io file helpers under a short name: write hands on to kotlin's writeText.
package unnamed;

import java.io.File;

public class a12 {
    public static void b(Object object) {}
    public static void write(File file, String string) { kotlin.io.FilesKt.writeText(file, string, kotlin.text.Charsets.UTF_8); }
}
