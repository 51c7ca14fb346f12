package unnamed;

import android.content.Context;

/**
 * The export sheet's export button: holds the range, fades, states and failure texts of an
 * export; the export itself is not in the code.
 */
public final class ExportAction implements ub2 {
    private final cu3 loading;
    private final cu3 error;
    private final wb2 onDismiss;

    public ExportAction(b01 b01, cu3 cu3, cu3 cu32, cu3 cu33, cu3 cu34, Context context, xe5 xe5, wb2 wb2, String string, String string2, cu3 cu35, cu3 cu36, cu3 cu37, cu3 cu38) {
        this.loading = cu33;
        this.error = cu34;
        this.onDismiss = wb2;
    }

    @Override
    public Object invoke() {
        return a76.a;
    }
}
