package unnamed;

import android.content.Context;

/**
 * Small helpers: a StringBuilder started from five pieces, and a toast of a string resource.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** A builder holding the five strings one after the other. */
    public static StringBuilder concatWith(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** Shows the string resource as a toast; length is Toast.LENGTH_SHORT (0) or LENGTH_LONG (1). */
    public static void showMessage(Context context, Object resId, Context unused, int length) {
        Toasts.show(context, resId, context, length);
    }
}
