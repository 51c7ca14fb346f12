package unnamed;

import java.util.List;

/** Exports a list of entries in a named text format, reporting to the callback. */
public final class TextExporter {
    public void export(String format, List entries, ExportCallback callback) {
    }
}
