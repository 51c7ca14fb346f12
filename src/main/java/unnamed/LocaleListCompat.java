/*
 * Wraps an Android LocaleList built from a comma-separated string of language tags, and compares
 * instances by value.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {

    public final LocaleWrapper localeList;
    public static final LocaleListCompat EMPTY = new LocaleListCompat(new LocaleWrapper(new LocaleList(new Locale[0])));

    public LocaleListCompat(LocaleWrapper localeList) {
        this.localeList = localeList;
    }

    public static LocaleListCompat forLanguageTags(String str) {
        // Null or empty input returns the shared EMPTY instance rather than a new list.
        if (str == null || str.isEmpty()) {
            return EMPTY;
        }
        // The -1 limit keeps trailing empty pieces, so each comma adds an entry; en-US,fr gives
        // two locales in that order.
        String[] strArrSplit = str.split(",", -1);
        int length = strArrSplit.length;
        Locale[] localeArr = new Locale[length];
        for (int i = 0; i < length; i++) {
            localeArr[i] = Locale.forLanguageTag(strArrSplit[i]);
        }
        LocaleList localeList2 = new LocaleList(localeArr);
        return new LocaleListCompat(new LocaleWrapper(localeList2));
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LocaleListCompat) {
            return this.localeList.equals(((LocaleListCompat) other).localeList);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode and toString use the inner list, while equals compares the wrappers.
        return this.localeList.list.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.list.toString();
    }
}
