// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.io.File;

public class FileIo {
    public static Object readBytes(File file) { return null; }
    public static void writeBytes(File file, byte[] bytes) {}
}
