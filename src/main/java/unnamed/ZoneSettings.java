package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Trail-zone display settings from map_eyes: zone fill opacity in percent (zone_op) and whether
 * the zone name box shows (name_box). The settings screen reads them as opacity and nameVisible,
 * its callbacks write them as zoneOp and nameBox: the same holders.
 */
public final class ZoneSettings {
    public static final IntStateBox opacity = new IntStateBox(22);
    public static final IntStateBox zoneOp = opacity;
    public static final MutableStateBox nameVisible = new MutableStateBox(Boolean.TRUE);
    public static final MutableStateBox nameBox = nameVisible;
    private static boolean loaded;

    private ZoneSettings() {
    }

    /** Reads the stored values the first time only; later calls keep what is in memory. */
    public static void load(Context context) {
        if (loaded) {
            return;
        }
        loaded = true;
        SharedPreferences prefs = context.getSharedPreferences("map_eyes", Context.MODE_PRIVATE);
        opacity.set(prefs.getInt("zone_op", 22));
        nameVisible.setValue(prefs.getBoolean("name_box", true));
    }
}
