// Stand-in for kotlin.io's file helpers (readText, writeText, readBytes, deleteRecursively): hands on to kotlin-stdlib, UTF-8.
package unnamed;

import java.io.File;

public class FileWriter {
    public static void deleteRecursively(File file) { kotlin.io.FilesKt.deleteRecursively(file); }
    public static byte[] readBytes(File file) { return kotlin.io.FilesKt.readBytes(file); }
    public static Object readText(File file) { return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8); }
    public static void writeText(File file, String string) { kotlin.io.FilesKt.writeText(file, string, kotlin.text.Charsets.UTF_8); }
}
