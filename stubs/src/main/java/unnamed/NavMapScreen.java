// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class NavMapScreen {
    public static int noFlags;
    public static Object getFormattedString(Context context, int i) { return null; }
    public static Object getFormattedString(Context context, int i, String string) { return null; }
    public static boolean isSoundOn(MutableState mutableState) { return false; }
    public static void showTitledRow(String string, String string2, String string3, Object object, kd2 kd2, int i) {}
    public static void showTwoLineText(Object object, Object object2, kd2 kd2) {}
}
