package unnamed;

/**
 * The format an export is written in.
 */
public final class ExportFormat {
}
