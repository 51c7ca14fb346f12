// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class XmlWriter {
    public static String toXml(GpxTrack gpxTrack) { return null; }
}
