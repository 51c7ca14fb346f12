// Stand-in for kotlin's File.readText (UTF-8).
package unnamed;

public class FileReading {
    public static String readText(Object object) { return kotlin.io.FilesKt.readText((java.io.File) object, java.nio.charset.StandardCharsets.UTF_8); }
}
