package unnamed;

/**
 * The export's permission state: whether writing was granted.
 */
public final class ExportOptions {
    public boolean granted;
}
