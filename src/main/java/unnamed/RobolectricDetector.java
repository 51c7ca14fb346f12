/*
 * Reads Build.FINGERPRINT once, in the static initializer, and stores a bj4 when it equals
 * "robolectric" in any letter case.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricDetector {

    // Non-null only when running under Robolectric.
    public static final bj4 ROBOLECTRIC;

    static {
        String str = Build.FINGERPRINT;
        bj4 detected = null;
        if (str != null) {
            // Locale.ROOT keeps the lowercasing independent of the device locale.
            Locale locale = Locale.ROOT;
            if (str.toLowerCase(locale).equals("robolectric")) {
                detected = new bj4();
            }
        }
        ROBOLECTRIC = detected;
    }
}
