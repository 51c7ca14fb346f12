package unnamed;

import java.io.OutputStream;

/**
 * Writes export data to a stream in the chosen format.
 */
public final class ExportWriter {
    public static void write(ExportFormat format, ExportData data, OutputStream stream) {
    }
}
