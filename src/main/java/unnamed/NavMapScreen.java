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

    // A value under its title, the unit after the value (none when blank).
    public static void showTitledRow(String title, String value, String unit, Object modifier, kd2 composer, int flags) {
        TextComposables.text(title, modifier, 0L, FlowHelper.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextComposables.text(unit == null || unit.isEmpty() ? value : value + " " + unit, modifier, 0L, FlowHelper.sp(18),
                FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    // A summary line: its title, and its value on the line below.
    public static void showTwoLineText(Object title, Object value, kd2 composer) {
        TextComposables.text(title, null, 0L, FlowHelper.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextComposables.text(value, null, 0L, FlowHelper.sp(16), FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
