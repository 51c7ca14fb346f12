// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class TextExporter {
    public void export(String string, List list, ExportCallback exportCallback) {}
}
