// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class GpxExport {
    public static String formatGpx(String string) { return null; }
}
