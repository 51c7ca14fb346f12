// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.io.File;

public class FileBytesWriter {
    public static void write(File file, byte[] bytes) {}
}
