// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PendingGpxImport_fileResult {
    public Object value;
}
