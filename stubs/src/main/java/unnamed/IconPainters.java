// Stand-in for the icons a listing's action buttons draw: no art here, so each is its word (share, copy,
// edit, delete); the rest stay plain.
package unnamed;

import java.util.ArrayList;

public class IconPainters {
    public static Object copyIcon = new TextLabel(obnetia.girocalendar.debug.R.string.info_copy);
    public static Object expandIcon = new TextLabel(obnetia.girocalendar.debug.R.string.action_delete);
    public static IconPainters_keyMapping keyMapping;
    public static Object linkIcon = new TextLabel(obnetia.girocalendar.debug.R.string.action_edit);
    public static Object shareIcon = new TextLabel(obnetia.girocalendar.debug.R.string.action_share);
    public static Object bytesToString(boolean flag) { return null; }
    public static String bytesToString(Object object) { return null; }
    public static PaintHandle createPaint() { return null; }
    public static ArrayList toTrackList(TrackList trackList) { return null; }
}
