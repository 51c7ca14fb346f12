// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class ExportCallback {
    public ExportCallback(int i, Context context, String string) {}
    public ExportCallback(String string, MutableValue mutableValue, Context context, int i) {}
}
