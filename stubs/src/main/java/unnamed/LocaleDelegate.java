// Stand-in for AppCompatDelegate's application locales: setApplicationLocales keeps the list for the
// process, and every activity created after it gets those locales in its configuration (as
// AppCompatActivity.attachBaseContext does); the list is stored in appcompat's record file
// (ComposeUtilsKt.saveAppLocales / loadAppLocales), so a new process starts with it.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

public class LocaleDelegate {
    /** The list last set in this process; null until one is set. Empty follows the system. */
    private static volatile LocaleList requested;

    public static void applyLocales(Object object) {
        LocaleListCompat compat = (LocaleListCompat) object;
        requested = compat != null ? compat.localeList.list : LocaleList.getEmptyLocaleList();
    }

    /** The context an activity attaches to: base with the application locales applied, if any. */
    public static Context wrap(Context base) {
        LocaleList locales = requested;
        String stored = ComposeUtilsKt.loadAppLocales(base);
        if (locales == null) {
            locales = LocaleList.forLanguageTags(stored);
        } else if (!locales.toLanguageTags().equals(stored)) {
            ComposeUtilsKt.saveAppLocales(base, locales.toLanguageTags());
        }
        if (locales.isEmpty()) {
            return base;
        }
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocales(locales);
        return base.createConfigurationContext(config);
    }
}
