// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class GpxWriter {
    public static String toXml(Object object) { return null; }
}
