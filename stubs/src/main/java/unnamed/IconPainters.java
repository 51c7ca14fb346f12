// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ArrayList;

public class IconPainters {
    public static Object copyIcon;
    public static Object expandIcon;
    public static IconPainters_keyMapping keyMapping;
    public static Object linkIcon;
    public static Object shareIcon;
    public static Object bytesToString(boolean flag) { return null; }
    public static String bytesToString(Object object) { return null; }
    public static PaintHandle createPaint() { return null; }
    public static ArrayList toTrackList(TrackList trackList) { return null; }
}
