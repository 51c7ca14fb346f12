package unnamed;

/**
 * The data an export writes out.
 */
public final class ExportData {
}
