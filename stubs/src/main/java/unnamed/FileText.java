// Stand-in for kotlin's File.writeText.
package unnamed;

import java.io.File;

public class FileText {
    // kotlin's File.writeText in UTF-8.
    public static void write(File file, Object object) { kotlin.io.FilesKt.writeText(file, (String) object, java.nio.charset.StandardCharsets.UTF_8); }
}
