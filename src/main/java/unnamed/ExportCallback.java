package unnamed;

import android.content.Context;

/**
 * The callback an export reports to: holds the context and the format (kind 3), or the file name,
 * the error state and the context (kind 1).
 */
public final class ExportCallback {
    public final int kind;
    public final Context context;
    public final String name;
    public final MutableValue error;

    public ExportCallback(int kind, Context context, String format) {
        this.kind = kind;
        this.context = context;
        this.name = format;
        this.error = null;
    }

    public ExportCallback(String name, MutableValue error, Context context, int kind) {
        this.kind = kind;
        this.context = context;
        this.name = name;
        this.error = error;
    }
}
