// Stand-in for androidx.core's platform LocaleList wrapper: holds the LocaleList.
package unnamed;

import android.os.LocaleList;

public class LocaleWrapper {
    public final LocaleList list;

    public LocaleWrapper(LocaleList localeList) {
        this.list = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleWrapper && list.equals(((LocaleWrapper) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }
}
