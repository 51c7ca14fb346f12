package unnamed;

/** A GPX file shared with or opened in the app, waiting for the map to import it. */
public final class ImportState {
    // Holds a Field2(label, bytes), or null when nothing is pending.
    public static final MutableStateBox pendingImport = new MutableStateBox();

    private ImportState() {
    }
}
