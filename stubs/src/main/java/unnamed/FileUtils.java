// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.io.File;
import java.io.OutputStream;

public class FileUtils {
    public static void writeText(File file, String string) {}
    public static void writeTo(SetterState setterState, OutputStream outputStream) {}
}
