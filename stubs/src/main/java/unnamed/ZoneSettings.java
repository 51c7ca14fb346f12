// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class ZoneSettings {
    public static ZoneSettings_nameBox nameBox;
    public static ZoneSettings_nameVisible nameVisible;
    public static ZoneSettings_opacity opacity;
    public static ZoneSettings_zoneOp zoneOp;
    public static void load(Context context) {}
}
