// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.LocaleList;

public class LocaleWrapper {
    public Object list;
    public LocaleWrapper(LocaleList localeList) {}
}
