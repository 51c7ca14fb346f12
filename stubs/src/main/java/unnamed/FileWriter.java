// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.io.File;

public class FileWriter {
    public static void deleteRecursively(File file) {}
    public static byte[] readBytes(File file) { return null; }
    public static Object readText(File file) { return null; }
    public static void writeText(File file, String string) {}
}
