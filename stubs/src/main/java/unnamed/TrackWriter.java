// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.io.FileOutputStream;

public class TrackWriter {
    public static void write(ExportSource exportSource, FileFormat fileFormat, FileOutputStream fileOutputStream) {}
}
