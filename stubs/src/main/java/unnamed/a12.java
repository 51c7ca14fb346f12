// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.io.File;

public class a12 {
    public static void b(Object object) {}
    public static Object read(File file) { return null; }
    public static void write(File file, String string) {}
}
