package unnamed;

/** The export dialog's view model; its scope runs the export. */
public final class ExportViewModel {
}
