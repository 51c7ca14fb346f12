// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class ExportAction {
    public ExportAction(b01 b01, cu3 cu3, cu3 cu32, cu3 cu33, cu3 cu34, Context context, xe5 xe5, wb2 wb2, String string, String string2, cu3 cu35, cu3 cu36, cu3 cu37, cu3 cu38) {}
}
