package unnamed;

/**
 * The scope the export menu's share action runs in.
 */
public final class ExportScope {
}
