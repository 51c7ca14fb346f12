// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.io.OutputStream;

public class ExportWriter {
    public static void write(ExportFormat exportFormat, ExportData exportData, OutputStream outputStream) {}
}
