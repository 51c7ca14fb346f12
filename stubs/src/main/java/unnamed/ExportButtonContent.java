// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ExportButtonContent {
    public ExportButtonContent(int i, cu3 cu3) {}
}
