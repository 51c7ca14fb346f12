// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ExportListener {
    public ExportListener(Object object, Object object2) {}
}
