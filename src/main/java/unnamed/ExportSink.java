package unnamed;

/**
 * Where an export goes: receives the file name the export is written under.
 */
public final class ExportSink {
    public void deliver(String fileName) {
    }
}
