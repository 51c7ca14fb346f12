package unnamed;

import android.content.Context;

// Texts and settings of the navigation map screen.
public class NavMapScreen {
    public static int noFlags = 0;

    public static String getFormattedString(Context context, int id) {
        return context.getString(id);
    }

    public static String getFormattedString(Context context, int id, String arg) {
        return context.getString(id, arg);
    }

    // Voice prompts are on unless the setting holds false.
    public static boolean isSoundOn(MutableState setting) {
        return !Boolean.FALSE.equals(setting.getValue());
    }

    // Summary rows of the screen; they draw nothing yet.
    public static void showTitledRow(String title, String value, String unit, Object modifier, kd2 composer, int flags) {}

    public static void showTwoLineText(Object title, Object value, kd2 composer) {}
}
