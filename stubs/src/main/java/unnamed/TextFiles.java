// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.io.FileOutputStream;
import java.nio.charset.Charset;

public class TextFiles {
    public static void write(FileOutputStream fileOutputStream, String string, Charset charset) {}
}
